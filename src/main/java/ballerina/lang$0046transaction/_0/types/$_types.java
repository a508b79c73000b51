/*
 * Drives type setup for the module. $createTypes first creates empty type instances and stores
 * them, with typedescs for the records, in static fields of $_init. It then initializes and
 * populates the typeref, array, tuple, union and error constant tables. Only after that does it
 * fill the record, object and error types with fields and methods. This order matters because the
 * populate steps read both the $_init fields and the constant tables.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$typedesc$InfoInternal;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_;
import ballerina.lang$0046transaction._0.constants.$_array_type_constants;
import ballerina.lang$0046transaction._0.constants.$_error_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_tuple_type_constants;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang$0046transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    /**
     * All five init calls run before any populate call, so each populate step runs with every
     * constant table already created.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        // Records are created here without fields. Each record is wrapped in a typedesc stored in
        // $_init next to the type itself. The read-only record differs from the mutable one by its
        // flag value, 33 instead of 1.
        BRecordType type1 = new BRecordType("InfoInternal", "InfoInternal", $_module_constants.$module0, 1L, true, 0);
        $_init.$typedesce$InfoInternal = new $typedesc$InfoInternal(
                type1, null
        );
        $_init.$type$InfoInternal = type1;
        BRecordType type2 = new BRecordType("(ballerina/lang.transaction:0:InfoInternal & readonly)", "(ballerina/lang.transaction:0:InfoInternal & readonly)", $_module_constants.$module0, 33L, true, 0);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_(
                type2, null
        );
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_ = type2;
        // The read-only object is created before Timestamp because the Timestamp intersection
        // below names it as its effective type.
        BObjectType type3 = new BObjectType("(ballerina/lang.transaction:0:$anonType$Timestamp$_0 & readonly)", $_module_constants.$module0, 2081L);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_ = type3;
        BObjectType type4 = new BObjectType("$anonType$Timestamp$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$Timestamp$_0 = type4;
        // Timestamp is the object and readonly; its effective type is the read-only object.
        $_init.$type$Timestamp = new BIntersectionType("Timestamp", $_module_constants.$module0, new Type[]{
                type4,
                PredefinedTypes.TYPE_READONLY
        }, type3, 0, true);
        // The Error type is only created here; $_error_types fills it in the last step of
        // $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes exactly indexes 0 and 1, so the caller must pass an array with at least two slots.
     * Both methods take no parameters and return int and string respectively. Both are bound to
     * the plain object read from $_init, which must already exist.
     */
    public static void $populate$type$$anonType$Timestamp$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType(
                "toMillisecondsInt",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$Timestamp$_0,
                new BFunctionType(
                        $_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, ""
                ),
                4194445L
        );
        attachedFunctions[1] = new BMethodType(
                "toString",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$Timestamp$_0,
                new BFunctionType(
                        $_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 32L, ""
                ),
                4194445L
        );
    }

    public static void $createTypes() {
        // Instances come first because every populate step below casts and fills the objects
        // stored in the $_init fields.
        $createTypeInstances();
        $createTypeConstants();

        // The read-only record and object are filled before the mutable forms that name them as
        // their immutable types.
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_();
        $_object_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_();
        $_object_types.$populate$type$$anonType$Timestamp$_0();
        $_record_types.$populate$type$InfoInternal();
        // Runs last, after the error constant table was populated inside $createTypeConstants.
        $_error_types.$populate$type$Error();
    }
}
