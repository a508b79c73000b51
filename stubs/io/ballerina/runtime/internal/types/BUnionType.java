// Stand-in for the host runtime's union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    public final Type[] memberTypes;

    public BUnionType(String name, Type[] memberTypes) {
        super(name, null);
        this.memberTypes = memberTypes;
    }
}
