/*
 * Holds the module's type and typedesc slots and puts its lifecycle in order. $moduleExecute runs
 * $moduleInit, which fills the types through $_types.$createTypes and then calls the module's
 * init; it runs $moduleStart only when that returned no error. Each step passes back an ErrorValue
 * result and turns any other result into null.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The start class the host calls: the module's types, and its init, start and stop functions.
 */
public class $_init {
    /**
     * Each slot stays null until $moduleInit has run. The populate methods of the constants
     * classes read these slots, so those methods must not run before the slots are set.
     */
    public static Type $type$InfoInternal;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_;
    public static Type $type$$anonType$Timestamp$_0;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_;
    public static Type $type$Timestamp;
    public static Type $type$Error;
    public static TypedescValue $typedesce$InfoInternal;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_;

    /**
     * The types exist before the module's own init runs, since its functions refer to them.
     */
    public static Object $moduleInit(Strand strand) {
        $_types.$createTypes();
        Object _ret = $gen$$0046$0060init$0062(strand);
        // Nil or any other non-error result becomes null, so callers only need to test for
        // ErrorValue.
        return _ret instanceof ErrorValue ? _ret : null;
    }

    public static Object $moduleStart(Strand strand) {
        Object _ret = $gen$$0046$0060start$0062(strand);
        return _ret instanceof ErrorValue ? _ret : null;
    }

    /**
     * Start runs only when init returned no error.
     */
    public static Object $moduleExecute(Strand strand) {
        Object _ret = $moduleInit(strand);
        if (_ret instanceof ErrorValue) {
            return _ret;
        }
        return $moduleStart(strand);
    }

    /**
     * The module has no module-level variables to set, so its init, start and stop return nil.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
