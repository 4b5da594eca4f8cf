// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.expr;

/**
 * A language that Kawa runs; the one set by setDefaults is the current one.
 */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
