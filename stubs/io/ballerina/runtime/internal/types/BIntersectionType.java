// Stand-in for the host runtime's intersection type: values of it behave as its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    public final Type[] constituentTypes;
    private final Type effectiveType;
    public final boolean readonly;

    /**
     * typeFlags is dropped in this stub, unlike the runtime.
     */
    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(name, module);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
