/*
 * Map-backed value of the read-only form of InfoInternal. Its $init goes to its own init function
 * in transaction, separate from the mutable record's, and that function leaves the value
 * untouched.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_ extends MapValue<String, Object> {
    public $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_ value) {
        transaction._ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
