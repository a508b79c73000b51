/*
 * FunctionFrame for Timestamp's toString, keeping one BString local beside the state and
 * functionInvocation counters, all as public fields.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$Timestamp$_0_toString extends FunctionFrame {
    public BString _1;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
