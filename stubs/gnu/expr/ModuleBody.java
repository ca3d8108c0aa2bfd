// Stand-in for Kawa's old run-time API (gnu.expr.ModuleBody): a module whose procedures are
// ModuleMethods told apart by selector; matchN accepts or refuses a call, applyN runs it.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code that a match returns for an argument of the wrong type, or'ed with its position. */
    public static final int NO_MATCH_BAD_TYPE = -786432;
    public static final int NO_MATCH_TOO_FEW = -983040;
    public static final int NO_MATCH_TOO_MANY = -917504;

    /** Accepts any arguments within the method's arity. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 0xFFF;
        int max = proc.numArgs() >> 12;
        if (args.length < min) {
            return NO_MATCH_TOO_FEW | min;
        }
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY | max;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** A selector that the module does not run. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure with selector " + proc.selector + " and "
            + args.length + " arguments in " + getClass().getName());
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }
}
