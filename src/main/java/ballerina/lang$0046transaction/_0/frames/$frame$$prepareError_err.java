/*
 * FunctionFrame storing one Object and one BString slot, both null until set, together with the
 * state and functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$prepareError_err extends FunctionFrame {

    public Object _0;

    public BString _1;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
