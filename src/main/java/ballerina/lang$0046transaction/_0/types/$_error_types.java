/*
 * Completes the module's Error type once it exists, so $type$Error must already be set when this
 * runs. Its immutable type is the intersection of Error with readonly, whose effective type is
 * Error itself. Asking Error for its read-only form therefore gives back the same type.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_error_types {
    /**
     * Error values are always read-only, so Error is its own read-only form.
     */
    public static void $populate$type$Error() {
        Type type1 = $_init.$type$Error;
        type1.setImmutableType(
                new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        type1,
                        PredefinedTypes.TYPE_READONLY
                }, type1, 0, true)
        );
    }
}
