/*
 * FunctionFrame whose two slots are primitive booleans, so a new frame starts with both false
 * rather than null, beside the counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getRollbackOnly extends FunctionFrame {

    public boolean _0;

    public boolean $_ret_jobject_var_$;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
