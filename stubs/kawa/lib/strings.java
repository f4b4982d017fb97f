// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    /**
     * Appends any object by its toString, where Kawa's string-append accepts only strings.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == 1) {
            return stringAppend(args);
        }
        if (m.selector == 2 && args.length == 1) {
            // A non-text argument escapes as ClassCastException here, where Kawa reports
            // WrongType.
            return IntNum.make(((CharSequence) args[0]).length());
        }
        return super.applyN(m, args);
    }

    public int match0(ModuleMethod m, CallContext ctx) { return m.selector == 1 ? 0 : NO_MATCH; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return 0; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return m.selector == 1 ? 0 : NO_MATCH; }
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return m.selector == 1 ? 0 : NO_MATCH; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return m.selector == 1 ? 0 : NO_MATCH; }
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return m.selector == 1 ? 0 : NO_MATCH; }
}
