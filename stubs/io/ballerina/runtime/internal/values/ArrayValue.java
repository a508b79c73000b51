// Stand-in for the host runtime's array value, holding bytes as the module's byte[] needs.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

public class ArrayValue implements BArray {
    private final byte[] values;

    public ArrayValue(byte[] values) {
        this.values = values;
    }

    @Override
    public byte[] getBytes() {
        return values;
    }
}
