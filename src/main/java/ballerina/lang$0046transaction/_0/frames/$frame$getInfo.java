/*
 * FunctionFrame holding an Object slot, an ArrayValue slot, a BArray $_param_jobject_var0_$ slot
 * and an Object $_ret_jobject_var_$ slot, with the state and functionInvocation counters beside
 * them.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getInfo extends FunctionFrame {

    public Object _0;

    public ArrayValue _1;

    public BArray $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
