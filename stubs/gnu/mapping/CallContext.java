// Stand-in for Kawa's CallContext: the state of one call while a module body matches and runs it.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    /** The arity the match recorded: 0 to 4, or 5 for an argument array. */
    public int pc;
}
