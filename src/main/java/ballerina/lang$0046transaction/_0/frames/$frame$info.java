/*
 * FunctionFrame pairing a MapValue slot with a BMap $_ret_jobject_var_$ slot, both null on a new
 * frame, alongside the state and functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$info extends FunctionFrame {

    public MapValue _0;

    public BMap $_ret_jobject_var_$;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
