/*
 * Builds the byte array types in two phases: $array_type_init creates the mutable and read-only
 * arrays, and $populate_array_types, which must run after it, links the mutable array to its
 * read-only form through an intersection with readonly.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {
    /**
     * byte[], and its read-only form.
     */
    public static Type $arrayType0;
    public static Type $arrayType1;

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, false);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, true);
    }

    public static void $populate_array_types() {
        $arrayType0.setImmutableType(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $arrayType0,
                        PredefinedTypes.TYPE_READONLY
                }, $arrayType1, 6, true)
        );
    }
}
