/*
 * Adds no entries or behavior, so everything comes from the inherited AuditResourceBundle.
 */
package oracle.adf.share.audit.resource;

/**
 * English resource bundle
 */
public class AdfShareAuditResBundle_en extends oracle.adf.share.audit.AuditResourceBundle {
  public AdfShareAuditResBundle_en() {
    super();
  }
}
