/*
 * Checks the types that module execution builds, running execution once before all tests. It
 * covers the InfoInternal record's fields and their types, the links from each type to its
 * read-only form, and the Timestamp object's methods. It also covers the lookups that create
 * record values and find anonymous types. All tests share the one start, so they only read module
 * state and none changes it.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.constants.$_array_type_constants;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang$0046transaction._0.constants.$_union_type_constants;
import ballerina.lang$0046transaction._0.creators.$_records;
import ballerina.lang$0046transaction._0.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleTest {
    /**
     * The name createRecordValue is given for the read-only InfoInternal form in the record test
     * below.
     */
    static final String READONLY_INFO = "(ballerina/lang.transaction:0:InfoInternal & readonly)";

    @BeforeAll
    static void startModule() {
        // Null means both init and start returned no error.
        assertNull($_init.$moduleExecute(new Strand(null, null, null, null, null, null)));
    }

    static Type effective(Type type) {
        // Only intersections carry an effective type, so this cast fails for any other type.
        return ((BIntersectionType) type).getEffectiveType();
    }

    @Test
    void moduleStartMakesTheTypes() {
        Map<String, Field> fields = ((BRecordType) $_init.$type$InfoInternal).getFields();
        // Copying the key set into a list also checks declaration order, which holds only if
        // getFields keeps insertion order.
        assertEquals(List.of("xid", "retryNumber", "prevAttempt", "startTime"), List.copyOf(fields.keySet()));
        // Field types in the same order: the mutable byte array for xid, int, Info?, and the
        // Timestamp reference.
        assertEquals(List.of($_array_type_constants.$arrayType0, PredefinedTypes.TYPE_INT,
                        $_union_type_constants.$unionType2, $_typeref_type_constants.$typeRefType$Timestamp),
                fields.values().stream().map(Field::getFieldType).toList());
        // Holds only once the typeref populate step has pointed the reference at the real type.
        assertSame($_init.$type$Timestamp, $_typeref_type_constants.$typeRefType$Timestamp.getReferredType());

        // The read-only record is reached through the intersection that the immutable type holds,
        // not directly.
        Type readonlyInfo = effective($_init.$type$InfoInternal.getImmutableType());
        assertSame($_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_, readonlyInfo);
        Map<String, Field> readonlyFields = ((BRecordType) readonlyInfo).getFields();
        // Both forms have the same field names; only xid is checked for its read-only type,
        // $arrayType1.
        assertEquals(fields.keySet(), readonlyFields.keySet());
        assertSame($_array_type_constants.$arrayType1, effective(readonlyFields.get("xid").getFieldType()));

        BMethodType[] methods = ((BObjectType) $_init.$type$$anonType$Timestamp$_0).getMethods();
        // Methods are read by index, so this relies on toMillisecondsInt coming before toString.
        assertEquals("toMillisecondsInt", methods[0].getName());
        assertSame(PredefinedTypes.TYPE_INT, methods[0].type.returnType);
        assertEquals("toString", methods[1].getName());
        assertSame(PredefinedTypes.TYPE_STRING, methods[1].type.returnType);
        Type readonlyTimestamp = $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_;
        // Both the Timestamp name and the anonymous object's immutable type lead to the same
        // read-only object type.
        assertSame(readonlyTimestamp, effective($_init.$type$Timestamp));
        assertSame(readonlyTimestamp, effective($_init.$type$$anonType$Timestamp$_0.getImmutableType()));
        assertEquals("Error", $_init.$type$Error.getName());
    }

    @Test
    void getAnonTypeFindsKnownIndexesOnly() {
        // The known index and name give the Timestamp type; an unknown pair throws an ErrorValue
        // naming the type instead of returning null.
        assertSame($_init.$type$Timestamp, $_anon_types.getAnonType(1369983807, "Timestamp"));
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(7, "Nothing"));
        assertEquals("No such type: Nothing", e.getMessage());
    }

    @Test
    void createRecordValueMakesEachRecord() {
        assertSame($_init.$type$InfoInternal, $_records.createRecordValue("InfoInternal").getType());
        Type readonlyInfo = $_init.$type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_;
        // A record value can be made by the read-only form's full name as well as by InfoInternal.
        assertSame(readonlyInfo, $_records.createRecordValue(READONLY_INFO).getType());
        // Info gives a value typed by the named intersection, whose effective type is the
        // read-only record, not the mutable one.
        Type info = $_records.createRecordValue("Info").getType();
        assertEquals("Info", info.getName());
        assertSame(readonlyInfo, effective(info));
        // Unknown names throw rather than returning null.
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Nothing"));
        assertEquals("No such record: Nothing", e.getMessage());
    }
}
