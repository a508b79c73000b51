// Stand-in for the host runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Array type named as element name plus "[]".
 */
public class BArrayType extends BType {
    public final Type elementType;
    public final boolean readonly;

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.readonly = readonly;
    }
}
