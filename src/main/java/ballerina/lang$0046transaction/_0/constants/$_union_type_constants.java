/*
 * Builds Info?, the union of the read-only Info record and nil, in two steps: init reserves a
 * two-member array, and populate fills it once the typeref and $_init types exist.
 */
package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /**
     * Info?, the type of prevAttempt.
     */
    public static BUnionType $unionType2;

    public static void $union_type_init() {
        // Both members are null until $populate_union_types runs.
        $unionType2 = new BUnionType("Info?", new Type[2]);
    }

    /**
     * Info is InfoInternal & readonly, so its effective type is the read-only record.
     */
    public static void $populate_union_types() {
        $unionType2.memberTypes[0] = new BIntersectionType("Info", $_module_constants.$module0, new Type[]{
                PredefinedTypes.TYPE_READONLY,
                $_typeref_type_constants.$typeRefType$InfoInternal
        }, $_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_, 0, true);
        // The nil member is what lets prevAttempt hold no record.
        $unionType2.memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
}
