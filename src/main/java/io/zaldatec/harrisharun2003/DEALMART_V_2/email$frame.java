/*
 * Routes calls on the email form's Kawa ModuleMethod objects to the right code by each method's
 * integer selector. Each argument count has a pair of methods. A matchX method checks argument
 * types, stores the arguments, the procedure and an arity code in the CallContext, and returns 0.
 * The matching applyX method later casts the arguments and invokes the form method or static
 * lambda. Instance calls all go through the shared $main field, so it must hold the form before
 * any such selector runs, and selectors a switch does not list are passed on to ModuleBody.
 */
package io.zaldatec.harrisharun2003.DEALMART_V_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the email form to their implementations by selector.
 */
public class email$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector delegates to; the static lambda
   * selectors in apply0 do not read it. If it is null when such a selector is applied, the call
   * fails with a NullPointerException.
   */
  email $main;

  /**
   * Handles one-argument calls. Selector 4 is also handled by apply2, where a second argument is
   * passed to lookupInFormEnvironment along with the symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Every branch either returns or throws, so the catch below sees exceptions from the form
    // methods as well as the WrongType errors raised here.
    try
    {
      // Dispatch is by selector alone; the argument count is already fixed by which apply method
      // is running.
      switch (method.selector)
      {
      // Returns whatever getSimpleName gives for the argument; neither this method nor match1
      // applies a type check for selector 1.
      case 1:
        return $main.getSimpleName(arg);
      // Calls with no useful result return Values.empty rather than null, so the caller receives
      // the empty multiple-values object.
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      // The cast is wrapped so that a non-Symbol argument surfaces as a WrongType naming
      // lookup-in-form-environment and argument position 1, instead of a bare ClassCastException.
      // A null argument passes the cast unchanged.
      case 4:
      {
        email form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      // The Java boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
      case 6:
      {
        email form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        if (form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      // The argument is passed on without a cast here; the email type test for selector 13 is done
      // in match1.
      case 13:
        $main.processException(arg);
        return Values.empty;
      // Selectors not listed here go to ModuleBody's default handling.
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns. The throw keyword only satisfies the compiler's reachability
      // check, and the original throwable, checked or not, reaches the caller unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Prepares a one-argument call. On success it copies the argument and procedure into the
   * context, sets pc to 1 so the one-argument apply path runs later, and returns 0. A nonzero
   * result reports a type mismatch and leaves value1, proc and pc unset.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 2, 11 and 12 take any value, so they succeed for every argument.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      // Symbol is tested here so that a bad argument is rejected before any call is made. -786431
      // is the code this class returns for a mismatch at the first argument, and each later
      // position adds one.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only an email instance as its argument.
      if (!(value1 instanceof email)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and report
   * a failure as a WrongType at position 1; the second argument is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Stores arg2 under the symbol in the form environment and returns the empty value.
      case 3:
      {
        email form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of the lookup, which passes the second argument along with the symbol,
      // unlike the one-argument selector 4 in apply1.
      case 4:
      {
        email form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        email form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns lookupHandler's result for the two arguments directly.
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply2's selectors. Only the first argument is type-tested, and only for selectors 3,
   * 4 and 7. pc is set to 2 to select the two-argument apply path.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four arguments untouched. Selectors 14
   * and 15 cast each argument in order, so the first failing position is the one named in the
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        // All four arguments go to addToComponents uncast, and match4 likewise accepts any values
        // for selector 9.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts the arguments to Component, String, String and Object[] in that order; a non-array
      // fourth argument raises a WrongType with position 4. The boolean result of dispatchEvent is
      // returned as Boolean.TRUE or Boolean.FALSE.
      case 14:
      {
        email form = $main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Like selector 14, but the third argument is never cast. It becomes a boolean by identity
      // comparison with Boolean.FALSE, so only that exact object gives false, and null gives true.
      case 15:
      {
        email form = $main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The result of dispatchGenericEvent is discarded and the empty value is returned.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks and stores four arguments, setting pc to 4. Mismatch codes step by argument position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. The returned code therefore tells which argument failed.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Tests the arguments in order against email, Component, String and String, storing each one
    // only after its own test passes. On a mismatch at the third argument, for example, value1 and
    // value2 are already set but proc and pc are not.
    case 14:
      if (!(value1 instanceof email)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof email)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Handles zero-argument calls. Unlike the other apply methods, it declares throws Throwable and
   * has no catch, so exceptions from handlers and lambdas propagate as thrown. Selectors 18 and 20
   * run $define and email$Initialize on $main. The other selectors call static lambdas on email or
   * the form's handler methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return email.lambda2();
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return email.lambda3();
    case 20:
      return $main.email$Initialize();
    case 21:
      return email.lambda4();
    case 22:
      return email.lambda5();
    case 23:
      return email.lambda6();
    case 24:
      return email.lambda7();
    case 25:
      return email.lambda8();
    case 26:
      return email.lambda9();
    case 27:
      return email.lambda10();
    case 28:
      return email.lambda11();
    case 29:
      return email.lambda12();
    case 30:
      return email.lambda13();
    case 31:
      return email.lambda14();
    case 32:
      return email.lambda15();
    case 33:
      return email.lambda16();
    case 34:
      return email.lambda17();
    case 35:
      return email.lambda18();
    case 36:
      return email.lambda19();
    case 37:
      return email.lambda20();
    case 38:
      return email.lambda21();
    case 39:
      return email.lambda22();
    case 40:
      return email.lambda23();
    case 41:
      return email.lambda24();
    case 42:
      return email.lambda25();
    case 43:
      return email.lambda26();
    case 44:
      return email.lambda27();
    case 45:
      return email.lambda28();
    case 46:
      return email.lambda29();
    case 47:
      return email.lambda30();
    case 48:
      return email.lambda31();
    case 49:
      // Instance handlers such as this one go through $main, while the lambdaN cases are static
      // and do not need it.
      return $main.login$Click();
    case 50:
      return email.lambda32();
    case 51:
      return email.lambda33();
    case 52:
      return email.lambda34();
    case 53:
      return email.lambda35();
    case 54:
      return $main.newac$Click();
    case 55:
      return email.lambda36();
    case 56:
      return email.lambda37();
    case 57:
      return email.lambda38();
    case 58:
      return email.lambda39();
    case 59:
      return email.lambda40();
    case 60:
      return email.lambda41();
    case 61:
      return email.lambda42();
    case 62:
      return email.lambda43();
    case 63:
      return email.lambda44();
    case 64:
      return email.lambda45();
    case 65:
      return email.lambda46();
    case 66:
      return email.lambda47();
    case 67:
      return email.lambda48();
    case 68:
      return email.lambda49();
    case 69:
      return email.lambda50();
    case 70:
      return email.lambda51();
    case 71:
      return email.lambda52();
    case 72:
      return email.lambda53();
    case 73:
      return email.lambda54();
    case 74:
      return email.lambda55();
    case 75:
      return email.lambda56();
    case 76:
      return email.lambda57();
    case 77:
      return email.lambda58();
    case 78:
      return email.lambda59();
    case 79:
      return email.lambda60();
    case 80:
      return email.lambda61();
    case 81:
      return email.lambda62();
    case 82:
      return email.lambda63();
    case 83:
      return email.lambda64();
    case 84:
      return email.lambda65();
    case 85:
      return email.lambda66();
    case 86:
      return email.lambda67();
    case 87:
      return email.lambda68();
    case 88:
      return email.lambda69();
    case 89:
      return email.lambda70();
    case 90:
      return email.lambda71();
    case 91:
      return $main.signup$Click();
    case 92:
      return email.lambda72();
    case 93:
      return email.lambda73();
    case 95:
      return $main.Network1$OnDisconnect();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts every selector listed in apply0 with no checks, since there are no arguments. It
   * records the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Handles selector 94 with an argument array, reading its first six elements. matchN does not
   * check the length, so an array shorter than six fails here with an
   * ArrayIndexOutOfBoundsException, and any elements past the sixth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 94) {
      return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }

  /**
   * Stores the whole array instead of individual values and sets pc to 5, the code this class uses
   * for the array-based apply path. No element is type-tested.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    if (proc.selector == 94)
    {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    return super.matchN(proc, values, context);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased at run time, so no check happens and the throwable
    // is thrown as is. The RuntimeException return type exists only so that callers can write
    // throw rethrow$(x).
    throw (T) thrown;
  }
}
