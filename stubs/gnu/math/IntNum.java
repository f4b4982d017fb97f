// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds only a long, unlike Kawa's IntNum, which is arbitrary precision.
     */
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
    public int hashCode() { return Long.hashCode(value); }
    public String toString() { return Long.toString(value); }
}
