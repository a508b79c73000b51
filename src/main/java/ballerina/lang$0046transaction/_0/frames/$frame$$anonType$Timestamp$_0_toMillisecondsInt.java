/*
 * FunctionFrame for Timestamp's toMillisecondsInt, keeping one long local and the two int counters
 * as public fields.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$Timestamp$_0_toMillisecondsInt extends FunctionFrame {
    public long _1;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
