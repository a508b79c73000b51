/*
 * Map-backed value of the InfoInternal record. $init hands a fresh value to the record's init in
 * transaction, which sets nothing and returns nil.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$InfoInternal extends MapValue<String, Object> {
    public $value$InfoInternal(Type type) {
        super(type);
    }

    public static void $init(Strand strand, $value$InfoInternal value) {
        transaction.InfoInternal$gen$$0046$0060init$0062(strand, value);
    }
}
