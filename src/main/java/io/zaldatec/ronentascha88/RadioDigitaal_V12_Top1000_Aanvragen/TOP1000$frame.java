/*
 * Routes calls on the form's Kawa procedures to Java methods: each ModuleMethod carries a selector
 * number, and the matchN/applyN pair for its argument count picks which TOP1000 method runs. A
 * matchN method checks the argument types, stores the accepted values in the CallContext along
 * with the procedure and the count in pc, and returns 0. On a type mismatch it instead returns a
 * negative code that depends on the failing argument's position. The applyN method then casts the
 * same arguments, throwing WrongType if a cast fails, and calls either the form instance in $main
 * or a static TOP1000 method. Selectors not listed here go to ModuleBody's own versions.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TOP1000$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors call into. Selectors that call static
   * TOP1000 methods (nullValue, screenInit and the *Init/*InitAlt thunks) do not use it.
   */
  TOP1000 $main;

  /**
   * Handles the four-argument selectors: 9 adds to the component list, and 14 and 15 dispatch
   * events. Selectors whose call result is not passed back return Values.empty instead.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 9:
      // All four values pass through without casts, matching match4 case 9, which accepts any
      // types.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: {
      Component component;
      try {
        // The WrongType thrown on a failed cast names dispatchEvent and the 1-based position of
        // the bad argument, so a non-String second argument reports position 2.
        component = (Component) arg1;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException cce2) {
        throw new WrongType(cce2, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException cce3) {
        throw new WrongType(cce3, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException cce4) {
        throw new WrongType(cce4, "dispatchEvent", 4, arg4);
      }
      // The boolean result is returned as one of the shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException cce5) {
        throw new WrongType(cce5, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException cce6) {
        throw new WrongType(cce6, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE object counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException cce7) {
        // The reported position is 4 because it follows the call's argument order, even though
        // argument 3 is read as a flag and has no cast.
        throw new WrongType(cce7, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike selector 14, any result is dropped and Values.empty is returned.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks the arguments in order and stops at the first one that fails, so a call to selector 14
   * with a wrong first and a wrong second argument returns only the first argument's code. On
   * success it stores the values, the method and the count 4, and returns 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    case 14:
      // Each check accepts what apply4 casts that argument to. Keep the two in step when changing
      // either side.
      if (!(arg1 instanceof Component)) {
        // The codes for positions 1 to 4 rise by one from this value, so each rejected position
        // gets its own code.
        return -786431;
      }
      // Each value is stored only after its own check passes, so a rejected call can leave earlier
      // slots filled; rely on the return code, not on what ctx holds.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // Any third value is a flag for apply4, so it is stored without a type check.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Two-argument selectors: 3, 4 and 7 take a Symbol name as the first argument, while 8, 10 and
   * 16 pass both values on without casts. Selector 4 returns the looked-up value and 16 returns
   * what lookupHandler finds; the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 3: {
      Symbol name;
      try {
        name = (Symbol) arg1;
      } catch (ClassCastException cce) {
        // Only the name is cast; the value in arg2 may be any object.
        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 4: {
      Symbol name;
      try {
        name = (Symbol) arg1;
      } catch (ClassCastException cce2) {
        throw new WrongType(cce2, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 4 also appears in apply1, so the argument count decides which
      // lookupInFormEnvironment overload runs; this one takes a second value.
      return $main.lookupInFormEnvironment(name, arg2);
    }
    case 7: {
      Symbol name;
      try {
        name = (Symbol) arg1;
      } catch (ClassCastException cce3) {
        throw new WrongType(cce3, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 8:
      // Selectors 8 and 10 take both arguments as plain objects and have no WrongType path.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check a type, requiring a Symbol first argument to match apply2's
   * cast. Every accepted call sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * One-argument selectors. Only 4 and 6 cast their argument, so 1, 2, 11, 12 and 13 hand the raw
   * value to the form.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      // Returns whatever getSimpleName gives for the argument, whatever its type.
      return $main.getSimpleName(arg);
    case 2:
      $main.androidLogForm(arg);
      return Values.empty;
    case 6: {
      Symbol name;
      try {
        name = (Symbol) arg;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment's boolean is boxed into the shared Boolean constants.
      return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      $main.sendError(arg);
      return Values.empty;
    case 13:
      $main.processException(arg);
      return Values.empty;
    case 4: {
      Symbol name;
      try {
        name = (Symbol) arg;
      } catch (ClassCastException cce3) {
        throw new WrongType(cce3, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form of the selector 4 lookup; the two-argument form is in apply2.
      return $main.lookupInFormEnvironment(name);
    }
    default:
      return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Stores the single argument and sets pc to 1 on success. Selectors 4 and 6 need a Symbol to
   * match apply1's cast, and every rejection here uses the first-position code because there is
   * only one argument.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    // Selectors 1, 2, 11 and 12 accept any argument. Selector 13 is not in that group because it
    // requires a Throwable.
    switch (moduleMethod.selector) {
    case 1:
    case 2:
    case 11:
    case 12:
      ctx.value1 = arg;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 13:
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg, ctx);
    }
  }

  /**
   * Zero-argument selectors: nullValue, $define, screenInit, and then ten Init/InitAlt pairs, each
   * followed by the click handler for the five button pairs.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 18 runs $define on the form instance. The *$Click selectors (32, 35, 38, 41, 44)
    // call instance handlers, and every other selector here calls a static method that needs no
    // instance.
    switch (moduleMethod.selector) {
    case 17:
      return TOP1000.nullValue();
    case 18:
      // $define runs on the form instance and its result is not passed back, so Values.empty is
      // returned.
      $main.$define();
      return Values.empty;
    case 19:
      return TOP1000.screenInit();
    case 20:
      return TOP1000.verticalArrangementInit();
    case 21:
      return TOP1000.verticalArrangementInitAlt();
    case 22:
      return TOP1000.label1Init();
    case 23:
      return TOP1000.label1InitAlt();
    case 24:
      return TOP1000.label2Init();
    case 25:
      return TOP1000.label2InitAlt();
    case 26:
      return TOP1000.webViewerInit();
    case 27:
      return TOP1000.webViewerInitAlt();
    case 28:
      return TOP1000.horizontalArrangementInit();
    case 29:
      return TOP1000.horizontalArrangementInitAlt();
    case 30:
      return TOP1000.homeButtonInit();
    case 31:
      return TOP1000.homeButtonInitAlt();
    case 32:
      // The results of the click handlers are returned as they come back.
      return $main.HOMEBUT$Click();
    case 33:
      return TOP1000.chatButtonInit();
    case 34:
      return TOP1000.chatButtonInitAlt();
    case 35:
      return $main.CHATBUT$Click();
    case 36:
      return TOP1000.top1000ButtonInit();
    case 37:
      return TOP1000.top1000ButtonInitAlt();
    case 38:
      return $main.TOP1000BUT$Click();
    case 39:
      return TOP1000.verzoekButtonInit();
    case 40:
      return TOP1000.verzoekButtonInitAlt();
    case 41:
      return $main.VERZOEKBUT$Click();
    case 42:
      return TOP1000.eigenAppButtonInit();
    case 43:
      return TOP1000.eigenAppButtonInitAlt();
    case 44:
      return $main.EIGENAPPBUT$Click();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector from 17 to 44 without checks because there are no arguments, and
   * records only the method and pc 0. A new zero-argument selector must be added both here and in
   * apply0, otherwise it falls through to ModuleBody's match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 17:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, ctx);
    }
  }
}
