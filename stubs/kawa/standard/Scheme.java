// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply procedure arg ... list): the procedure gets the args, then the elements of the list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> arguments = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      // A non-pair tail ends the loop, so a last argument that is no list is dropped; Kawa rejects
      // it.
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        arguments.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(arguments.toArray());
    }
  };

  /**
   * (procedure arg ...): a call.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
