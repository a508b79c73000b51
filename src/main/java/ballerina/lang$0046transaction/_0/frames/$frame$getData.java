/*
 * FunctionFrame keeping one Object slot and the Object $_ret_jobject_var_$ slot, plus the state
 * and functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getData extends FunctionFrame {

    public Object _0;

    public Object $_ret_jobject_var_$;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
