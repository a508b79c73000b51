/*
 * FunctionFrame with an Object _ret slot and one boolean slot, saved beside the state and
 * functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public Object _ret;

    public boolean _2;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
