// Stand-in for Kawa's gnu.mapping.Values: only the empty result a void procedure gives.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    public String toString() { return ""; }
}
