/*
 * FunctionFrame with two Object slots, a boolean, a BString and four ErrorValue slots, _4, _6, _12
 * and _18, all public and kept with the state and functionInvocation counters.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$setRollbackOnly extends FunctionFrame {

    public Object _0;

    public Object _1;

    public boolean _2;

    public ErrorValue _4;

    public BString _5;

    public ErrorValue _6;

    public ErrorValue _12;

    public ErrorValue _18;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
