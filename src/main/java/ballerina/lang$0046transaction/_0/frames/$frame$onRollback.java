/*
 * FunctionFrame with the same shape as onCommit's: an Object slot, an FPValue slot and a
 * BFunctionPointer $_param_jobject_var0_$ slot, plus the state and functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$onRollback extends FunctionFrame {

    public Object _0;

    public FPValue _1;

    public BFunctionPointer $_param_jobject_var0_$;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
