// Stand-in for the host runtime's record and object field.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();
}
