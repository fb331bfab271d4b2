package gnu.expr;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa 1's ModuleMethod, which Kawa 3.1.1 no longer ships: a procedure that its
 * module's frame runs, told apart from the frame's other procedures by its selector number.
 * Applying it to n arguments calls the frame's applyN(ModuleMethod, ...) as Kawa 1 did.
 */
public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public final int selector;
  /** The argument count code: the fewest arguments, plus the most arguments shifted left by 12. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] call = new Object[args.length + 3];
    call[0] = module;
    call[1] = "apply" + args.length;
    call[2] = this;
    System.arraycopy(args, 0, call, 3, args.length);
    return Invoke.invoke.applyN(call);
  }
}
