// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + number + " to " + procName + " has the wrong type (" + argValue + ")", cause);
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        super("Argument " + number + " to " + proc + " has the wrong type (" + argValue + ")");
        this.number = number;
        this.argValue = argValue;
    }
}
