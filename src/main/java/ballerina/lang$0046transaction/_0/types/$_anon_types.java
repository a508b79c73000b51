/*
 * Returns one of three type objects held as static fields of $_init, chosen by a fixed integer
 * key; the name argument is used only in the error message.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String name) {
        return getAnonType0(index, name);
    }

    private static Type getAnonType0(int index, String name) {
        switch (index) {
            case 1369983807:
                return $_init.$type$Timestamp;
            case -1550085837:
                return $_init.$type$$anonType$Timestamp$_0;
            case 375309185:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Timestamp$_0___readonly_;
            default:
                // An unmatched key throws a Ballerina ErrorValue naming the requested type, so an
                // unknown index ends in a runtime error and never returns null.
                throw new ErrorValue(
                        StringUtils.fromString("No such type: " + name));
        }
    }
}
