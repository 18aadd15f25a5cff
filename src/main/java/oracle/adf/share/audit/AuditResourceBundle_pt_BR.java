/*
 * Supplies the Brazilian Portuguese text for the audit category, its web.xml group and the rule
 * against declaring both ADF filters, as a ListResourceBundle. getContents hands back the static
 * contents table, and the String constants repeat that table's keys so callers can avoid literals.
 * Nothing links the constants to the table, so a renamed key must be changed in both places.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

/**
 * AuditResourceBundle_pt_BR - this class will contain
 * all the strings that need to be localized including
 * the labels and tool tips of the audit rules.
 */
public class AuditResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * ResourceBundle loading creates the class by reflection, so this public no-argument
     * constructor must stay.
     */
    public AuditResourceBundle_pt_BR() {
        super();
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle turns it into a lookup map
     * on first use, so a null key or value fails there, and a repeated key lets the later row
     * replace the earlier text.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key, text pairs whose keys are built as group.attribute. Only the redundant-filters
     * rule adds a message entry alongside its label, tip and description.
     */
    static final Object[][] contents = {
        { "audit.label", "Regras de Auditoria de Compartilhamento de Adf" },
        { "audit.tip", "Regras de auditoria para compartilhamento de ADF." },
        { "audit.description",
          "Essa categoria cont\u00e9m as regras de auditoria para compartilhamento de adf." },
        { "webapp.label", "web.xml" },
        { "webapp.tip", "Regras de web.xml" },
        { "webapp.description", "erros e advert\u00eancias de web.xml." },
        { "webapp-redundant-filters.label", "ServletADFFilter e ADFBindingFilter n\u00e3o devem estar no mesmo web.xml" },
        { "webapp-redundant-filters.tip", "ServletADFFilter e ADFBindingFilter n\u00e3o devem estar no mesmo web.xml" },
        { "webapp-redundant-filters.description", "ServletADFFilter e ADFBindingFilter n\u00e3o devem estar no mesmo web.xml." },
        { "webapp-redundant-filters.message", "ServletADFFilter e ADFBindingFilter n\u00e3o devem estar no mesmo web.xml." }
    };

    /**
     * These values must match the table's first column exactly, or a lookup through them finds no
     * entry.
     */
    public static final String AUDIT_LABEL = "audit.label";
    public static final String AUDIT_TIP = "audit.tip";
    public static final String AUDIT_DESCRIPTION = "audit.description";
    public static final String WEBAPP_LABEL = "webapp.label";
    public static final String WEBAPP_TIP = "webapp.tip";
    public static final String WEBAPP_DESCRIPTION = "webapp.description";
    public static final String WEBAPP_REDUNDANT_FILTERS_LABEL = "webapp-redundant-filters.label";
    public static final String WEBAPP_REDUNDANT_FILTERS_TIP = "webapp-redundant-filters.tip";
    public static final String WEBAPP_REDUNDANT_FILTERS_DESCRIPTION = "webapp-redundant-filters.description";
    public static final String WEBAPP_REDUNDANT_FILTERS_MESSAGE = "webapp-redundant-filters.message";
}
