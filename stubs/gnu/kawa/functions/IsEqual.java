// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * equal?: strings by their text, anything else by equals.
 */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    // Pairs compare by identity here, where Scheme's equal? compares lists element by element.
    return Objects.equals(arg1, arg2);
  }
}
