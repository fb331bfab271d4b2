/*
 * Kawa calls a ModuleMethod through apply0, apply1, apply2 or apply4, picked by how many arguments
 * the call has. Each method switches on the selector and forwards to a static Screen1 lambda or to
 * an instance method on $main. Methods that return void give back Values.empty, and Java booleans
 * are boxed to Boolean.TRUE or Boolean.FALSE. A selector the switch lacks, or one called with the
 * wrong number of arguments, throws WrongArguments with the count that was tried. Only selector 4
 * appears under two arities, as the one- and two-argument forms of the same lookup.
 */
package io.zaldatec.pawan2125712.gta5cheatsps4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame that all of Screen1's ModuleMethods share. Each method is told apart by the selector
 * number that Screen1's constructor gives it, and runs the Screen1 method of that number.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance-method cases call. While it is null, those cases throw
   * NullPointerException, but the cases that call static Screen1.lambdaN do not touch it.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures, selectors 17 to 59: the screen's $define and Initialize, the
   * banner's AdLoaded, the six button Click handlers, and the static lambdas between them.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.lambda2();
      // $define returns void, so Values.empty is handed back as the Scheme result, which is no
      // value.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.lambda3();
      case 20: return $main.Screen1$Initialize();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda5();
      case 23: return Screen1.lambda6();
      case 24: return Screen1.lambda7();
      case 25: return $main.Unity_Ads_Banner1$AdLoaded();
      case 26: return Screen1.lambda8();
      case 27: return Screen1.lambda9();
      case 28: return Screen1.lambda10();
      case 29: return Screen1.lambda11();
      case 30: return $main.Button1$Click();
      case 31: return Screen1.lambda12();
      case 32: return Screen1.lambda13();
      case 33: return Screen1.lambda14();
      case 34: return Screen1.lambda15();
      case 35: return $main.Button2$Click();
      case 36: return Screen1.lambda16();
      case 37: return Screen1.lambda17();
      case 38: return Screen1.lambda18();
      case 39: return Screen1.lambda19();
      case 40: return $main.Button3$Click();
      case 41: return Screen1.lambda20();
      case 42: return Screen1.lambda21();
      case 43: return Screen1.lambda22();
      case 44: return Screen1.lambda23();
      case 45: return $main.Button6$Click();
      case 46: return Screen1.lambda24();
      case 47: return Screen1.lambda25();
      case 48: return Screen1.lambda26();
      case 49: return Screen1.lambda27();
      case 50: return $main.Button4$Click();
      case 51: return Screen1.lambda28();
      case 52: return Screen1.lambda29();
      case 53: return Screen1.lambda30();
      case 54: return Screen1.lambda31();
      case 55: return $main.Button5$Click();
      case 56: return Screen1.lambda32();
      case 57: return Screen1.lambda33();
      case 58: return Screen1.lambda34();
      case 59: return Screen1.lambda35();
      // A selector that only has a one-, two- or four-argument form ends here when it is called
      // with none, for example selector 1.
      default: throw new WrongArguments(method, 0);
    }
  }

  /**
   * One-argument procedures. Selector 4 here is the lookup without a default value.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // The argument is cast to Symbol, so a value that is not a symbol throws ClassCastException
      // rather than WrongArguments.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed so that Scheme receives #t or #f.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      default: throw new WrongArguments(method, 1);
    }
  }

  /**
   * Two-argument procedures.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // The two-argument form of selector 4: the second argument is passed along with the symbol
      // to the two-argument overload.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: throw new WrongArguments(method, 2);
    }
  }

  /**
   * Four-argument procedures: component registration and the two event entry points.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The names may arrive as Scheme string objects rather than java.lang.String, so toString
        // normalises them. A null name throws NullPointerException.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE counts as false, so any other value gives true,
        // including 0, an empty list or null.
        $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: throw new WrongArguments(method, 4);
    }
  }
}
