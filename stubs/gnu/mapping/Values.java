// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty one, the result of a body that returns nothing.
 */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
