// Stand-in for the host runtime's object method.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BType {
    public final BFunctionType type;

    /**
     * parent and flags are ignored here, unlike the runtime.
     */
    public BMethodType(String name, Module module, BObjectType parent, BFunctionType type, long flags) {
        super(name, module);
        this.type = type;
    }
}
