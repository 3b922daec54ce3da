// Stand-in for Kawa's WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

/**
 * Extends RuntimeException here, unlike Kawa's WrongType, which is an IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
    public final String procName;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
