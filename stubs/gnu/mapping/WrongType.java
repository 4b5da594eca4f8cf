// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.mapping;

/**
 * An argument of the wrong type.
 */
public class WrongType extends IllegalArgumentException {
  /**
   * Kawa's WrongType extends WrappedException, not IllegalArgumentException.
   */
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Value " + value + " for argument " + argumentNumber + " of " + procedureName + " has the wrong type",
        cause);
  }
}
