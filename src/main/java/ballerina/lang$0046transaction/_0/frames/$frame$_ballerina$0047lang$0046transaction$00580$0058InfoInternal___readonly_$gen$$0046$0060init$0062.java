/*
 * Same layout as the InfoInternal frame, an Object slot and a MapValue $__self slot plus the
 * counters, used by the readonly intersection value.
 */
package ballerina.lang$0046transaction._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_$gen$$0046$0060init$0062 extends FunctionFrame {

    public Object _1;

    public MapValue $__self;

    /**
     * State variable for suspension and resume.
     */
    public int state;

    public int functionInvocation;
}
