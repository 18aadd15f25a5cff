/*
 * Supplies the Simplified Chinese text for the audit category, the web.xml group and the rule that
 * flags ServletADFFilter and ADFBindingFilter declared together, as a ListResourceBundle. The
 * inherited lookup reads pairs from the contents table returned by getContents. The String
 * constants restate each key for callers and carry the same keys as the pt_BR and zh_TW bundles.
 * The table and constants are independent literals, so they must be kept in step by hand.
 */
package oracle.adf.share.audit;

import java.util.ListResourceBundle;

/**
 * AuditResourceBundle_zh_CN - this class will contain
 * all the strings that need to be localized including
 * the labels and tool tips of the audit rules.
 */
public class AuditResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * A public no-argument constructor is required for ResourceBundle to instantiate this locale
     * variant reflectively.
     */
    public AuditResourceBundle_zh_CN() {
        super();
    }

    /**
     * Gives out the shared static array directly. The superclass builds its key map from it,
     * rejecting null entries and keeping the last row for a duplicated key.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Non-ASCII text is written as Unicode escapes, which the compiler turns into characters, so
     * the source does not depend on file encoding.
     */
    static final Object[][] contents = {
        { "audit.label", "Adf \u5171\u4eab\u5ba1\u8ba1\u89c4\u5219" },
        { "audit.tip", "ADF \u5171\u4eab\u7684\u5ba1\u8ba1\u89c4\u5219\u3002" },
        { "audit.description",
          "\u6b64\u7c7b\u522b\u5305\u542b adf \u5171\u4eab\u7684\u5ba1\u8ba1\u89c4\u5219\u3002" },
        { "webapp.label", "web.xml" },
        { "webapp.tip", "web.xml \u89c4\u5219" },
        { "webapp.description", "web.xml \u9519\u8bef\u548c\u8b66\u544a\u3002" },
        { "webapp-redundant-filters.label", "\u5728\u540c\u4e00 web.xml \u4e2d\u4e0d\u5e94\u540c\u65f6\u5177\u6709 ServletADFFilter \u548c ADFBindingFilter" },
        { "webapp-redundant-filters.tip", "\u5728\u540c\u4e00 web.xml \u4e2d\u4e0d\u5e94\u540c\u65f6\u5177\u6709 ServletADFFilter \u548c ADFBindingFilter" },
        { "webapp-redundant-filters.description", "\u5728\u540c\u4e00 web.xml \u4e2d\u4e0d\u5e94\u540c\u65f6\u5177\u6709 ServletADFFilter \u548c ADFBindingFilter\u3002" },
        { "webapp-redundant-filters.message", "\u5728\u540c\u4e00 web.xml \u4e2d\u4e0d\u5e94\u540c\u65f6\u5177\u6709 ServletADFFilter \u548c ADFBindingFilter\u3002" }
    };

    /**
     * Each constant duplicates a key from the table above, and a mismatch makes lookups through it
     * miss.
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
