// Stand-in for Kawa's gnu.expr.ModuleBody: the selector routing a compiled module overrides.
// A selector the module does not claim is rejected by matchN and refused by applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code matchN gives for a procedure called with a count of arguments it does not take. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure " + m + " of " + args.length + " arguments");
    }

    public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return NO_MATCH; }
}
