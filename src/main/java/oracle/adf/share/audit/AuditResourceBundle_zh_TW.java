/*
 * Supplies the Traditional Chinese text for the audit category, the web.xml group and the rule
 * against having ServletADFFilter and ADFBindingFilter in one web.xml, as a ListResourceBundle.
 * getContents exposes the static key, text table that the inherited lookup reads. Public String
 * constants repeat those keys for callers, matching the other locale bundles. Because the
 * constants and table rows are separate literals, any key change has to be made in both.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

/**
 * AuditResourceBundle_zh_TW - this class will contain
 * all the strings that need to be localized including
 * the labels and tool tips of the audit rules.
 */
public class AuditResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle loading needs this public no-argument constructor to create the class
     * reflectively.
     */
    public AuditResourceBundle_zh_TW() {
        super();
    }

    /**
     * The array returned here is the static one, not a copy. It is turned into a map once, where a
     * null entry fails and a duplicate key overwrites the earlier text.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Text uses Unicode escapes decoded at compile time, keeping the source file pure ASCII.
     */
    static final Object[][] contents = {
        { "audit.label", "ADF \u5171\u7528\u7a3d\u6838\u898f\u5247" },
        { "audit.tip", "ADF \u5171\u7528\u7684\u7a3d\u6838\u898f\u5247." },
        { "audit.description",
          "\u6b64\u985e\u5225\u5305\u542b ADF \u5171\u7528\u7684\u7a3d\u6838\u898f\u5247." },
        { "webapp.label", "web.xml" },
        { "webapp.tip", "web.xml \u898f\u5247" },
        { "webapp.description", "web.xml \u932f\u8aa4\u548c\u8b66\u544a." },
        { "webapp-redundant-filters.label", "\u76f8\u540c\u7684 web.xml \u4e2d\u4e0d\u53ef\u540c\u6642\u6709 ServletADFFilter \u548c ADFBindingFilter" },
        { "webapp-redundant-filters.tip", "\u76f8\u540c\u7684 web.xml \u4e2d\u4e0d\u53ef\u540c\u6642\u6709 ServletADFFilter \u548c ADFBindingFilter" },
        { "webapp-redundant-filters.description", "\u76f8\u540c\u7684 web.xml \u4e2d\u4e0d\u53ef\u540c\u6642\u6709 ServletADFFilter \u548c ADFBindingFilter." },
        { "webapp-redundant-filters.message", "\u76f8\u540c\u7684 web.xml \u4e2d\u4e0d\u53ef\u540c\u6642\u6709 ServletADFFilter \u548c ADFBindingFilter." }
    };

    /**
     * These mirror the table keys exactly, and any drift makes the corresponding lookup fail.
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
