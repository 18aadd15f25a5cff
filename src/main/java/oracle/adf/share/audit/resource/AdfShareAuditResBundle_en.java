package oracle.adf.share.audit.resource;

/**
 * English resource bundle
 */
public class AdfShareAuditResBundle_en extends AdfShareAuditResBundle {
  public AdfShareAuditResBundle_en() {
    super();
  }
}
