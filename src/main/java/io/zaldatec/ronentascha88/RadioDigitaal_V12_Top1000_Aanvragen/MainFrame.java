/*
 * Routes calls made through procedure objects to methods of main, choosing the target by the
 * selector number each ModuleMethod carries. Calls are split by argument count: a matchN method
 * checks that the selector is known for N arguments and that each checked argument has the type
 * the matching applyN casts it to. It then stores the arguments, the procedure and the count in
 * the CallContext, and applyN performs the call. Instance targets go through owner, which must be
 * set before any such selector runs. Void targets yield Values.empty, and selectors a pair does
 * not list fall through to ModuleBody.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The matchN and applyN of one arity must list the same selectors. A selector that is matched but
 * missing from its applyN falls to ModuleBody's default apply, and one that is applied but never
 * matched falls to the default match.
 */
public class MainFrame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors call into. Selectors that call static
   * main methods do not use it.
   */
  main owner;

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors 9 and 50 pass their four arguments through unchecked. Selectors 14 and 15 cast
    // each argument and report a failed cast as WrongType, naming the procedure and the 1-based
    // argument position.
    switch (moduleMethod.selector) {
    case 9:
      owner.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException cce) {
        // Wrapping keeps the ClassCastException as the cause and carries the value actually
        // received. The Symbol casts in apply2 and apply1 follow the same pattern.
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
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so callers that
      // compare a result by identity with Boolean.FALSE get the right answer. Selector 6 in apply1
      // does the same.
      return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        throw new WrongType(cce7, "dispatchGenericEvent", 4, arg4);
      }
      owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 50:
      // Unlike selectors 9 and 15, selector 50 returns the handler's own result instead of
      // Values.empty.
      return owner.LiveStatusWeb$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Returns 0 after filling ctx when the selector is 9, 14, 15 or 50 and the checked arguments
   * have the expected types. A failed check returns a negative code that depends on the argument
   * position: -786431 for the first, then one higher for each later position. For example,
   * selector 14 with a Component first and a number second stops at -786430 without looking at the
   * third or fourth argument. ctx.pc always receives the argument count, 4 here.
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
        return -786431;
      }
      // Each value is stored only after its own check passes. On a failure ctx therefore holds the
      // earlier arguments, but proc and pc are not set.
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
      // A fourth value that is not an Object[] is still accepted here, and apply4's cast then
      // raises WrongType for dispatchGenericEvent at position 4.
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    case 50:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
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
   * Selectors 3, 4 and 7 cast a Symbol name first and pass the second value as is, while selectors
   * 8, 10 and 16 pass both values unchecked. For selector 4 the second argument is the value
   * returned when the name is unbound. The one-argument call in apply1 uses the owner's
   * single-argument overload instead.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 3: {
      Symbol name;
      try {
        name = (Symbol) arg1;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "add-to-form-environment", 1, arg1);
      }
      owner.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 4: {
      Symbol name;
      try {
        name = (Symbol) arg1;
      } catch (ClassCastException cce2) {
        throw new WrongType(cce2, "lookup-in-form-environment", 1, arg1);
      }
      return owner.lookupInFormEnvironment(name, arg2);
    }
    case 7: {
      Symbol name;
      try {
        name = (Symbol) arg1;
      } catch (ClassCastException cce3) {
        throw new WrongType(cce3, "add-to-global-var-environment", 1, arg1);
      }
      owner.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 8:
      owner.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      owner.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return owner.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Only the first argument is checked, and only for the Symbol-named selectors 3, 4 and 7, which
   * then fail with the first-position code -786431. The second argument is never checked for any
   * selector, and pc is set to 2.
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
   * Selectors 1 and 4 return the owner's result, 6 returns a boxed boolean, and 2, 11, 12 and 13
   * yield Values.empty. Selector 4 appears both here and in apply2, so one procedure serves both
   * the one-argument and the two-argument lookup.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return owner.getSimpleName(arg);
    case 2:
      owner.androidLogForm(arg);
      return Values.empty;
    case 6: {
      Symbol name;
      try {
        name = (Symbol) arg;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
      }
      return owner.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      owner.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      owner.sendError(arg);
      return Values.empty;
    case 13:
      // No cast is needed here: match1 has already required a Throwable for selector 13, and
      // processException accepts any Object.
      owner.processException(arg);
      return Values.empty;
    case 4: {
      Symbol name;
      try {
        name = (Symbol) arg;
      } catch (ClassCastException cce3) {
        throw new WrongType(cce3, "lookup-in-form-environment", 1, arg);
      }
      return owner.lookupInFormEnvironment(name);
    }
    default:
      return super.apply1(moduleMethod, arg);
    }
  }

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

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 18 runs $define and 20 main$Initialize on the form instance. The *$Click selectors
    // (35, 38, 41, 44, 47) and 53 (LiveStatusClock$Timer) call instance handlers. Every other
    // selector calls a static method: *Creator selectors (REPL) reach set*PropertiesRepl or
    // set*UrlRepl, *Adder selectors (build) reach set*Properties or set*Url.
    switch (moduleMethod.selector) {
    case 17:
      return main.returnNull();
    case 18:
      owner.$define();
      return Values.empty;
    case 19:
      return main.setFormProperties();
    case 20:
      // Selector 20 hands main$Initialize's result back to the caller, as every handler and setter
      // selector here does. Only selector 18 is void.
      return owner.main$Initialize();
    case 21:
      return main.setVerticalArrangementPropertiesRepl();
    case 22:
      return main.setVerticalArrangementProperties();
    case 23:
      return main.setLabel1PropertiesRepl();
    case 24:
      return main.setLabel1Properties();
    case 25:
      return main.setLabel2PropertiesRepl();
    case 26:
      return main.setLabel2Properties();
    case 27:
      return main.setHtmlPlayerPropertiesRepl();
    case 28:
      return main.setHtmlPlayerProperties();
    case 29:
      return main.setTwitchIrcPropertiesRepl();
    case 30:
      return main.setTwitchIrcProperties();
    case 31:
      return main.setHorizontalArrangementPropertiesRepl();
    case 32:
      return main.setHorizontalArrangementProperties();
    case 33:
      return main.setChatButtonPropertiesRepl();
    case 34:
      return main.setChatButtonProperties();
    case 35:
      return owner.CHATBUT$Click();
    case 36:
      return main.setHomeButtonPropertiesRepl();
    case 37:
      return main.setHomeButtonProperties();
    case 38:
      return owner.HOMEBUT$Click();
    case 39:
      return main.setTop1000ButtonPropertiesRepl();
    case 40:
      return main.setTop1000ButtonProperties();
    case 41:
      return owner.TOP1000BUT$Click();
    case 42:
      return main.setVerzoekButtonPropertiesRepl();
    case 43:
      return main.setVerzoekButtonProperties();
    case 44:
      return owner.VERZOEKBUT$Click();
    case 45:
      return main.setEigenAppButtonPropertiesRepl();
    case 46:
      return main.setEigenAppButtonProperties();
    case 47:
      return owner.EIGENAPPBUT$Click();
    case 48:
      return main.setLiveStatusWebUrlRepl();
    case 49:
      return main.setLiveStatusWebUrl();
    case 51:
      return main.setLiveStatusClockPropertiesRepl();
    case 52:
      return main.setLiveStatusClockProperties();
    case 53:
      return owner.LiveStatusClock$Timer();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Every selector apply0 handles is accepted with no checks, since there are no arguments to
   * check. The list runs from 17 to 53 without 50, which takes four arguments in match4. A
   * selector added to apply0 must also be added here, or the call is matched by ModuleBody's
   * default match0 instead. pc 0 records the empty argument count.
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
    case 45:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, ctx);
    }
  }
}
