/*
 * FunctionFrame pairing an Object _ret slot with one boolean slot, kept with the state and
 * functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {

    public Object _ret;

    public boolean _1;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
