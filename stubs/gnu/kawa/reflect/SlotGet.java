// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object name): the object's public field of that name, accents included.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only a public field is read here, where Kawa falls back to a getter method.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
