// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (make class-name arg ...): a new instance of the named class through its public constructor that
 * takes the args.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor, arguments);
      if (converted != null) {
        return call(constructor, null, converted);
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(arguments));
  }

  /**
   * The arguments as the parameters take them (a number as an int, a Scheme string as a String), or
   * null where they don't fit.
   */
  public static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      // Only int and String parameters take a converted argument here, so a double, long or float
      // parameter never fits a Kawa number, where Kawa converts numbers to any numeric parameter
      // type.
      if (types[i] == int.class && arg instanceof Number) {
        arg = ((Number) arg).intValue();
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        arg = arg.toString();
      }
      boolean fits = types[i] == int.class ? arg instanceof Integer
          : types[i] == boolean.class ? arg instanceof Boolean
          : arg == null || types[i].isInstance(arg);
      if (!fits) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }

  /**
   * Calls a method or constructor; what it throws comes out as it is.
   */
  public static Object call(Executable executable, Object target, Object[] args) throws Throwable {
    try {
      return executable instanceof Method ? ((Method) executable).invoke(target, args)
          : ((Constructor<?>) executable).newInstance(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
