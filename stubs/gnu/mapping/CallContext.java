// Stand-in for the Kawa runtime's gnu.mapping.CallContext: what a match stored for the apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public ModuleMethod proc;
  public int pc;
}
