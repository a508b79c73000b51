// Stand-in for the host runtime's type descriptor value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {
    public final Type describingType;

    /**
     * closures is ignored here, unlike the runtime.
     */
    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }
}
