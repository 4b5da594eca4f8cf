/*
 * Sends each call on the screen's ModuleMethod objects to the code it names. Kawa's ModuleBody
 * picks apply0, apply1, apply2 or apply4 by the number of arguments, and each switch then picks
 * the target by the method's selector number. Selectors 18 to 54 take no arguments and run
 * $define, the screen's event handlers or its static lambdas. The lower numbers reach the form's
 * runtime members with one, two or four arguments. A selector that an arity does not list falls
 * through to ModuleBody's own version of that method. Every case that names $main needs that field
 * set before the call, while the static lambda cases never read it.
 */
package valvadex.ai_luisamigocuriosity.quien_es_quien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen's module frame. Each ModuleMethod that the screen's constructor makes on it runs here, its
 * selector naming the member of $main or the static lambda that it applies.
 */
public class Conoce_a_los_personajes$frame extends ModuleBody {
  /**
   * The screen that every instance case calls into; while it is null, those cases throw
   * NullPointerException and the static lambda cases still work.
   */
  Conoce_a_los_personajes $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers must match the ones given to the ModuleMethod objects made for this frame;
    // renumbering only one side sends a call to the wrong member. Number 30 is missing here
    // because that selector takes one argument and sits in apply1.
    switch (method.selector) {
      case 18:
        return Conoce_a_los_personajes.lambda2();
      case 19:
        // $define returns void, so this case gives back Values.empty, Kawa's result for no value.
        $main.$define();
        return Values.empty;
      case 20:
        return Conoce_a_los_personajes.lambda3();
      case 21:
        return $main.Conoce_a_los_personajes$BackPressed();
      case 22:
        return $main.Conoce_a_los_personajes$Initialize();
      case 23:
        return Conoce_a_los_personajes.lambda4();
      case 24:
        return Conoce_a_los_personajes.lambda5();
      case 25:
        return Conoce_a_los_personajes.lambda6();
      case 26:
        return Conoce_a_los_personajes.lambda7();
      case 27:
        return $main.Select_Personaje$Click();
      case 28:
        return Conoce_a_los_personajes.lambda8();
      case 29:
        return Conoce_a_los_personajes.lambda9();
      case 31:
        return Conoce_a_los_personajes.lambda10();
      case 32:
        return Conoce_a_los_personajes.lambda11();
      case 33:
        return Conoce_a_los_personajes.lambda12();
      case 34:
        return Conoce_a_los_personajes.lambda13();
      case 35:
        return Conoce_a_los_personajes.lambda14();
      case 36:
        return Conoce_a_los_personajes.lambda15();
      case 37:
        return Conoce_a_los_personajes.lambda16();
      case 38:
        return Conoce_a_los_personajes.lambda17();
      case 39:
        return Conoce_a_los_personajes.lambda18();
      case 40:
        return Conoce_a_los_personajes.lambda19();
      case 41:
        return Conoce_a_los_personajes.lambda20();
      case 42:
        return Conoce_a_los_personajes.lambda21();
      case 43:
        return Conoce_a_los_personajes.lambda22();
      case 44:
        return Conoce_a_los_personajes.lambda23();
      case 45:
        return Conoce_a_los_personajes.lambda24();
      case 46:
        return Conoce_a_los_personajes.lambda25();
      case 47:
        return Conoce_a_los_personajes.lambda26();
      case 48:
        return Conoce_a_los_personajes.lambda27();
      case 49:
        return Conoce_a_los_personajes.lambda28();
      case 50:
        return Conoce_a_los_personajes.lambda29();
      case 51:
        return Conoce_a_los_personajes.lambda30();
      case 52:
        return Conoce_a_los_personajes.lambda31();
      case 53:
        return Conoce_a_los_personajes.lambda32();
      case 54:
        return Conoce_a_los_personajes.lambda33();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 5 appears both here and in apply2, so one ModuleMethod reaches
    // lookupInFormEnvironment with either one argument or two.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The cast throws ClassCastException when arg1 is not a Bundle; a null passes the cast and
        // reaches onCreate as it is.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Symbol casts here and below assume the caller passes a Kawa symbol; any other type fails
        // before the screen's member runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 30:
        return $main.Desplegable1$AfterSelecting(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors. The casts turn untyped Scheme arguments into the Component, String
    // and Object[] types that the screen's dispatch members declare.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // Only the Boolean.FALSE object itself gives false, so null, 0 or an empty string all
        // count as true, which follows the Scheme rule that only #f is false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
