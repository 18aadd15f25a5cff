// Stand-in for JDeveloper's audit Category; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.analyzer;

/**
 * A category of audit rules, inside its parent category.
 */
public class Category
{
  private final String id;
  private final Category category;

  public Category(String id, Category category)
  {
    this.id = id;
    this.category = category;
  }

  public String id()
  {
    return id;
  }

  /**
   * @return the parent category, null at the top
   */
  public Category getCategory()
  {
    return category;
  }
}
