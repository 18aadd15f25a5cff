package oracle.adf.share.audit;

/**
 * The English label, tooltip and descriptions for the audit rules.
 */
public class AuditResourceBundle_en
  extends AuditResourceBundle
{
}
