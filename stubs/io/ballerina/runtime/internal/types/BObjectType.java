// Stand-in for the host runtime's object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields;
    private BMethodType[] methods;

    /**
     * flags is ignored and fields has no getter, unlike the runtime's object type.
     */
    public BObjectType(String name, Module module, long flags) {
        super(name, module);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
