package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of the module stop function, kept for resuming after a suspension.
 */
public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {

    public Object _0;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
