// Stand-in for Kawa's gnu.mapping.CallContext: what a match method accepted, for the apply method.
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
  /** Which apply method runs the call: 0, 1, 2 or 4 for that many arguments, 5 for the argument array. */
  public int pc;
}
