/*
 * FunctionFrame with two Object slots and an Object $_param_jobject_var0_$ slot, laid out as in
 * setData, beside the counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$wrapRollbackError extends FunctionFrame {

    public Object _0;

    public Object _1;

    public Object $_param_jobject_var0_$;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
