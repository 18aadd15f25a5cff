// Stand-in for JDeveloper's audit Severity; JDeveloper is the host and is not rebuilt.
package oracle.jdeveloper.audit.analyzer;

/**
 * The severity of a rule.
 */
public enum Severity
{
  WARNING
}
