// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: one procedure of a module, called through
// the module's match then apply of its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // The fewest arguments in the low 12 bits, the most above them.
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Goes through applyN's arity check and match, unlike Kawa, where apply0 calls module.apply0
   * directly.
   */
  public Object apply0() throws Throwable
  {
    return applyN();
  }

  /**
   * Kawa's applyN hands the arguments straight to module.applyN, while this stub checks arity and
   * matches first.
   */
  public Object applyN(Object... args) throws Throwable
  {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12)
    {
      throw new IllegalArgumentException(args.length + " arguments to " + name);
    }
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = module.matchN(this, args, context);
    }
    if (code != 0)
    {
      int argNumber = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNumber, argNumber > 0 ? args[argNumber - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, context.values);
    }
  }
}
