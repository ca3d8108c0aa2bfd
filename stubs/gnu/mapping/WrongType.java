// Stand-in for Kawa's old run-time API (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The procedure's name. */
    public final String procname;
    /** The 1-based position of the refused argument. */
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(String procname, int number, Object argValue) {
        this(null, procname, number, argValue);
    }
}
