// Stand-in for App Inventor's YAIL runtime: written for this project from the screen's calls, with only what they need.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screen's code calls to reach its components. Components are found by name in the current
 * form's environment.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // Anything but FALSE while the live-mode companion drives the screen; only the companion, or a
  // test's own call, sets it.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  /**
   * yail-equal? here compares text with text and everything else by equals, so 1 and 1.0, or "1"
   * and 1, differ; App Inventor's yail-equal? compares such values as numbers.
   */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
      4097);

  /**
   * The module's body: its state is all set as the class loads.
   */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * The active screen becomes the current form.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the component's property, the value coerced to the type ('number, 'text, 'boolean, 'any).
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(component), methodName);
    return method.applyN(coerce(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types));
  }

  private static Object[] coerce(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
        type = ((Pair) type).getCdr()) {
      Object value = ((Pair) arg).getCar();
      String typeName = ((Pair) type).getCar().toString();
      // Only text and numbers are converted here, and a number that fails to parse throws
      // NumberFormatException, where App Inventor's runtime signals a runtime error for any
      // argument that cannot be coerced, booleans included.
      coerced.add(typeName.equals("text") ? getDisplayRepresentation(value)
          : typeName.equals("number") && !(value instanceof Number) ? Double.valueOf(value.toString()) : value);
    }
    return coerced.toArray();
  }

  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here, where App Inventor's runtime also turns Java lists and
    // collections into its own lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    // String.valueOf gives "5.0" for 5.0 here, where App Inventor's display representation shows a
    // whole-valued number as 5.
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"))
        .apply2(name, object);
  }

  /**
   * Live mode: makes the component in its container, binds it in the current form, then sets its
   * designer properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object found = ((Procedure) GetNamedPart.getNamedPart.apply2(form, "lookupInFormEnvironment"))
        .apply2(name, Boolean.FALSE);
    // The form answers to its own name before its screen binds it, as live mode's form does.
    return found == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName()) ? form : found;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method == yail$Mnequal$Qu ? IsEqual.apply(arg1, arg2) : super.apply2(method, arg1, arg2);
  }
}
