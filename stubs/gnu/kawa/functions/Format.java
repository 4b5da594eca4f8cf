// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.kawa.functions;

/**
 * Scheme's format, with the one directive used here: ~A, the next argument as text.
 */
public class Format {
  /**
   * Only ~A is handled and column is ignored here, where Kawa's format also takes directives such
   * as ~S and ~%.
   */
  public static String formatToString(int column, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
