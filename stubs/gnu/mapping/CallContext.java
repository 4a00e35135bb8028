// Stand-in for Kawa 1.x's gnu.mapping.CallContext, with only the members that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of a call on one thread: where results are written, and the procedure and arguments
 * that a match stored for the apply that follows it. pc is the argument count, 5 for an array in
 * values.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
