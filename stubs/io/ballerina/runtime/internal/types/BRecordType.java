// Stand-in for the host runtime's record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    public Type restFieldType;
    private Map<String, Field> fields;

    /**
     * originalName, flags, sealed and typeFlags are ignored here, unlike the runtime.
     */
    public BRecordType(String name, String originalName, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, module);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
