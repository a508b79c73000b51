/*
 * FunctionFrame holding three ErrorValue slots, a BString, an Object, a boolean, a TypedescValue
 * and two MapValue slots, plus the counters. On a new frame the reference slots start null and the
 * boolean starts false until the owning function fills them.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$prepareError extends FunctionFrame {

    public ErrorValue _0;

    public BString _1;

    public Object _2;

    public ErrorValue _3;

    public boolean _4;

    public ErrorValue _8;

    public TypedescValue _10;

    public MapValue _11;

    public MapValue _12;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
