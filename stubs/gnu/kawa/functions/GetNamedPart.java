// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (object:name): the procedure that calls the object's public method of that name with the
 * arguments it is given.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] arguments) throws Throwable {
        // Only the object's public methods are searched here, and the first whose parameters fit
        // is taken, where Kawa also resolves fields and static members.
        for (Method method : object.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? Invoke.convert(method, arguments) : null;
          if (converted != null) {
            return Invoke.call(method, object, converted);
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName() + " takes "
            + Arrays.toString(arguments));
      }
    };
  }
}
