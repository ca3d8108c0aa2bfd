// Stand-in for Kawa's old run-time API (gnu.mapping.CallContext): where a match leaves the call it accepted.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    /** How many arguments the match stored. */
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
