// Stand-in for Kawa's gnu.lists.LList: the empty list and the list builders the project calls.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends one item after the pair {@code tail} in place and returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.cdr = p;
        return p;
    }

    /** Appends four items after the pair {@code tail} in place and returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            n++;
        }
        return n;
    }

    public ListIterator<Object> listIterator(int index) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            items.add(((Pair) o).car);
        }
        if (index > items.size()) {
            throw new NoSuchElementException();
        }
        return java.util.Collections.unmodifiableList(items).listIterator(index);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object o : this) {
            sb.append(sb.length() > 1 ? " " : "").append(o);
        }
        return sb.append(')').toString();
    }
}
