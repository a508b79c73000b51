// Stand-in for the host runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    public final Parameter[] parameters;
    public final Type returnType;

    /**
     * restType and flags are dropped here, while the runtime's function type keeps both.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, module);
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
