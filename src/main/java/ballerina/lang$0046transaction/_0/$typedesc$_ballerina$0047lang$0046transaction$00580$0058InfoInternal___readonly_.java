/*
 * Typedesc value for the read-only form of the InfoInternal record; it only forwards the type and
 * closures to TypedescValue.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_ extends TypedescValue {
    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
