// Stand-in for JDeveloper's audit Analyzer; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.analyzer;

/**
 * Base class of the audit analyzers. The host calls the analyzer's own
 * enter and exit methods as it walks the audited document.
 */
public abstract class Analyzer
{
}
