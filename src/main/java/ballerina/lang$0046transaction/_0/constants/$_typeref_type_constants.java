/*
 * Creates named references to InfoInternal and Timestamp in one step and points them at the real
 * types in a later one. The real types live in $_init and are null until $moduleInit has made
 * them, so populate must run after that.
 */
package ballerina.lang$0046transaction._0.constants;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$InfoInternal;
    public static BTypeReferenceType $typeRefType$Timestamp;

    public static void $typeref_type_init() {
        $typeRefType$InfoInternal = new BTypeReferenceType("InfoInternal", $_module_constants.$module0);
        $typeRefType$Timestamp = new BTypeReferenceType("Timestamp", $_module_constants.$module0);
    }

    public static void $populate_typeref_types() {
        $typeRefType$InfoInternal.setReferredType($_init.$type$InfoInternal);
        $typeRefType$Timestamp.setReferredType($_init.$type$Timestamp);
    }
}
