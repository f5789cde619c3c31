// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: a module's procedure table, by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Names no argument: there is no procedure of that selector and arity.
  static final int NO_MATCH = -0xc0000;

  private static RuntimeException unknown(ModuleMethod method)
  {
    return new UnsupportedOperationException("no procedure of selector " + method.selector);
  }

  /**
   * Throws, unlike Kawa, whose default fixed-arity apply methods pass their arguments on to
   * applyN.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw unknown(method);
  }

  /**
   * Always rejects, unlike Kawa, whose default matches accept calls of a fitting arity.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    return NO_MATCH;
  }
}
