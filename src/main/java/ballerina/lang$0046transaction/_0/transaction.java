package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's functions. None suspends on the stand-in strand, so the frames are not filled.
 */
public class transaction {
    /**
     * The record declares no field defaults, so its init has nothing to set.
     */
    public static Object InfoInternal$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _1 = null;
        return _1;
    }

    public static Object _ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _1 = null;
        return _1;
    }
}
