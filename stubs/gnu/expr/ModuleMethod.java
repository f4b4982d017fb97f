// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// A call runs the module's matchN, which stores the arguments or rejects them, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    static final int BAD_TYPE = 0xfff40000;
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    final Object name;

    /** numArgs holds the least count in its low twelve bits and the most above them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return run(module.match0(this, new CallContext()), new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return run(module.match1(this, a, new CallContext()), a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return run(module.match2(this, a, b, new CallContext()), a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return run(module.match3(this, a, b, c, new CallContext()), a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return run(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        return run(module.matchN(this, args, new CallContext()), args);
    }

    private Object run(int match, Object... args) throws Throwable {
        if ((match & 0xffff0000) == BAD_TYPE) {
            // The low bits of a type rejection give the 1-based position of the bad argument.
            int position = match & 0xffff;
            throw new WrongType(this, position, position <= args.length ? args[position - 1] : null);
        }
        if (match != 0) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments is not matched");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    public String toString() { return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">"; }
}
