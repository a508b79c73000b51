/*
 * Fills in the two object types that $_types creates empty and stores in $_init. The read-only
 * intersection form gets an empty field map and no methods. The plain form gets an empty field
 * map, two methods written into its array by $_types, and the read-only form as its immutable
 * type. Both methods cast the $_init fields to BObjectType, so the instances must be created
 * before either runs.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_() {
        BObjectType type1 = (BObjectType) $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type1.setFields(fields);
        type1.setMethods(new BMethodType[]{});
    }

    public static void $populate$type$$anonType$Timestamp$_0() {
        BObjectType type1 = (BObjectType) $_init.$type$$anonType$Timestamp$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type1.setFields(fields);
        // Sized 2 to match the two slots, indexes 0 and 1, that the $_types helper writes; a
        // smaller array would throw on the second write.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$$anonType$Timestamp$_0$attachedFunctions0(attachedFunctions);
        type1.setMethods(
                attachedFunctions
        );
        // The intersection of this object with readonly resolves to the read-only object from
        // $_init, which $_types.$createTypes fills just before this method.
        type1.setImmutableType(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_init.$type$$anonType$Timestamp$_0,
                        PredefinedTypes.TYPE_READONLY
                }, $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_, 0, true)
        );
    }
}
