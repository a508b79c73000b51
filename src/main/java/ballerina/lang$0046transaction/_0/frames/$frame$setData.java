/*
 * FunctionFrame with two Object slots and an Object $_param_jobject_var0_$ slot, kept with the
 * state and functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setData extends FunctionFrame {

    public Object _0;

    public Object _1;

    public Object $_param_jobject_var0_$;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
