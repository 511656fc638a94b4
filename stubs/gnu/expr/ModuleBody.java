// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are picked by selector. These
// defaults refuse every selector that the module does not handle itself.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Lacks Kawa's apply3 and match3, so three-argument calls reach only applyN and matchN.
 */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  /**
   * Always throws, while Kawa's applyN first hands a call that fits the arity to apply0 through
   * apply4.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector
        + ") takes " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext context) { return matchN(method, new Object[0], context); }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return matchN(method, new Object[] { arg1 }, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2 }, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return -1; // no procedure of this module has that selector
  }
}
