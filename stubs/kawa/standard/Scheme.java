// Stand-in for Kawa's kawa.standard.Scheme: the comparisons and apply-to-args the project calls.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GREATER);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);
    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LESS | NumberCompare.EQUAL);

    /** Applies its first argument, a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("cannot call " + args[0] + " as a procedure");
            }
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
