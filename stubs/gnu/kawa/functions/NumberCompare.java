// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons <, <=, =, >=, >.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final int LESS = 1, EQUAL = 2, GREATER = 4;
    private final String name;
    private final int flags;

    public NumberCompare(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    public Object apply2(Object a, Object b) {
        // Compares as doubles, so very large integers can tie, unlike Kawa's exact comparison.
        int c = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        int bit = c < 0 ? LESS : c == 0 ? EQUAL : GREATER;
        return (flags & bit) != 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String toString() { return name; }
}
