/*
 * Typedesc value for the InfoInternal record; it adds nothing to TypedescValue and passes the type
 * and closures straight up.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$InfoInternal extends TypedescValue {
    public $typedesc$InfoInternal(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
