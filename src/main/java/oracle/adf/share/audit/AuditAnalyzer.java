/*
 * Runs the ADF share audit rules over the DOM of a web application descriptor. Entering a document
 * picks the category list that matches the document's root tag. Each element entered afterwards
 * goes to every enabled AdfShareRule in the base category whose category, or an ancestor of it, is
 * in that list. Leaving the document clears the list. The rule set is gathered once by reflection
 * over this class's Rule fields and then cached, so no rule runs on elements entered before their
 * document.
 */
package oracle.adf.share.audit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.ide.model.Node;
import oracle.jdeveloper.audit.analyzer.Analyzer;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.audit.extension.ExtensionResource;
import oracle.jdeveloper.xml.j2ee.war.WebAppNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This is the analyzer for Adf Share Element Rule.
 *
 */
public class AuditAnalyzer
  extends Analyzer
{
  
  /**
   * Holds the rule registered under the annotation's id; rules() finds it by its Rule type, not by
   * this name.
   */
  @ExtensionResource("oracle.adf.share.webapp-redundant-filters")
  private Rule redundantFiltersRule;  

  @ExtensionResource("oracle.adf.share.audit")
  private Category BASE_CATEGORY;
  @ExtensionResource("oracle.adf.share.audit.webapp")
  private Category WEBAPP;

  private Rule[] rules = null;
  private HashMap<String, ArrayList<Category>> categories = null;
  private List<Category> category;


  public void enter(AuditContext context, 
                    Document document)
  {
    // This is null for a web app whose root tag has no entry, so enter(Element) then skips all
    // rules. For other nodes it is an empty list, so no rule matches.
    category =
        getCategory(context.getModel().getNode(), document);
  }

  public void enter(AuditContext context, 
                    Element node)
  {
    if (category != null) {
      for (Rule rule : rules()) {
        if (rule != null && rule.isEnabled()) {
          // Only AdfShareRule has verifyNode. A rule runs only when its category chain reaches the
          // current list.
          if (rule instanceof AdfShareRule && isInCategory(rule)) {
            ((AdfShareRule)rule).verifyNode(context, node);
          }
        }
      }
    }
  }

  public void exit(AuditContext context, 
                   Document document)
  {
    category = null;
  }

  // Collects the injected rule fields that belong to the base category.
  private Rule[] rules() 
  {
    if (rules == null) 
    {
      ArrayList<Rule> ruleList = new ArrayList<Rule>();
      Field[] fields = this.getClass().getDeclaredFields();
      for (Field field : fields) 
      {
        if (Rule.class.isAssignableFrom(field.getType())) 
        {
          Rule r = null;
          try
          {
          r = (Rule)field.get(this);
          }
          catch (IllegalAccessException e)
          {
            e.printStackTrace();
          }
          // Rules outside the base category stay out of the cache, so they never reach verifyNode.
          if (r != null && isInCategory(r, BASE_CATEGORY))
          {
            ruleList.add(r);
          }
        }
      }
      rules = ruleList.toArray(new Rule[ruleList.size()]);
    }
    return rules;
  }

  private List<Category> getCategory(Node node, Document document)
  {
    if (node instanceof WebAppNode && document != null) {
      Element root = document.getDocumentElement();
      String objectType = root != null ? root.getNodeName() : null;
      // The tag map is built once per analyzer, on first use, and only maps the web-app tag to the
      // web.xml category.
      if (categories == null) {
        categories = new HashMap<String, ArrayList<Category>>();
        addCategory("web-app", WEBAPP);
      }
      return categories.get(objectType);
    }
    return Collections.emptyList();
  }
  
  private void addCategory(String tag, Category category) 
  {
    ArrayList<Category> cat = categories.get(tag);
    if (cat == null) 
    {
      cat = new ArrayList<Category>();
      categories.put(tag, cat);
    }
    cat.add(category);
  }
  
  /**
   * Walks from the rule's category up through its parents. For example, a rule in WEBAPP matches
   * the list [WEBAPP] on the first step, while a rule filed only in the base category fails.
   */
  private boolean isInCategory(Rule rule) 
  {
    Category cat = rule.category();
    while (cat != null)
    {
      if (category.contains(cat))
      {
        return true;
      }
      cat = cat.getCategory();
    }
    return false;
  }

  private boolean isInCategory(Rule rule, Category category) 
  {
    Category cat = rule.category();
    while (cat != null)
    {
      if (category.equals(cat))
      {
        return true;
      }
      cat = cat.getCategory();
    }
    return false;
  }

}
