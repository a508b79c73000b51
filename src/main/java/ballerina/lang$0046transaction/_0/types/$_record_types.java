/*
 * Builds the field tables of the InfoInternal record and of its read-only counterpart, both
 * created empty by $_types and stored in $_init. Each public populate method fills a fresh
 * insertion-ordered map through a private addField helper and then hands the map to the record, so
 * the fields keep the order xid, retryNumber, prevAttempt, startTime. Both records get a null rest
 * field type. Only the mutable record also names the read-only record as its immutable type.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_array_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang$0046transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$InfoInternal() {
        BRecordType type1 = (BRecordType) $_init.$type$InfoInternal;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$InfoInternal$addField$(fields);
        type1.setFields(fields);
        type1.restFieldType = null;
        // The intersection pairs the InfoInternal type reference with readonly and resolves to the
        // read-only record from $_init, which $_types.$createTypes fills before calling this
        // method.
        type1.setImmutableType(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_typeref_type_constants.$typeRefType$InfoInternal,
                        PredefinedTypes.TYPE_READONLY
                }, $_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_, 0, true)
        );
    }

    /**
     * Each field is keyed by the same name it carries. All four share one flag value, which
     * differs from the flag used for the read-only record's fields.
     */
    private static void $populate$type$InfoInternal$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("xid", new BField(
                $_array_type_constants.$arrayType0,
                "xid",
                274877907201L
        ));
        fields.put("retryNumber", new BField(
                PredefinedTypes.TYPE_INT,
                "retryNumber",
                274877907201L
        ));
        // prevAttempt and startTime take their types from the union and typeref constant tables,
        // so those tables must be built first; $_types.$createTypeConstants builds them before any
        // populate call.
        fields.put("prevAttempt", new BField(
                $_union_type_constants.$unionType2,
                "prevAttempt",
                274877907201L
        ));
        fields.put("startTime", new BField(
                $_typeref_type_constants.$typeRefType$Timestamp,
                "startTime",
                274877907201L
        ));
    }

    /**
     * Unlike the mutable version, this sets no immutable type on the record.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_() {
        BRecordType type1 = (BRecordType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_$addField$(fields);
        type1.setFields(fields);
        type1.restFieldType = null;
    }

    /**
     * Has the same four fields in the same order as the mutable record, but with a different
     * shared flag value. retryNumber, prevAttempt and startTime reuse the mutable record's type
     * constants.
     */
    private static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // In the mutable record xid is the bare array constant. Here it is the intersection of
        // that array with readonly, which resolves to a second array constant.
        fields.put("xid", new BField(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType0,
                        PredefinedTypes.TYPE_READONLY
                }, $_array_type_constants.$arrayType1, 6, true),
                "xid",
                274877907233L
        ));
        fields.put("retryNumber", new BField(
                PredefinedTypes.TYPE_INT,
                "retryNumber",
                274877907233L
        ));
        fields.put("prevAttempt", new BField(
                $_union_type_constants.$unionType2,
                "prevAttempt",
                274877907233L
        ));
        fields.put("startTime", new BField(
                $_typeref_type_constants.$typeRefType$Timestamp,
                "startTime",
                274877907233L
        ));
    }
}
