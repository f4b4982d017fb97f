// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, compared by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    final String name;

    protected Symbol(String name) { this.name = name; }

    public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

    /** Returns the interned symbol of this name, as Kawa does when a literal is loaded. */
    public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this instanceof SimpleSymbol ? this : new SimpleSymbol(n)); }

    public String getName() { return name; }

    public String toString() { return name; }
}
