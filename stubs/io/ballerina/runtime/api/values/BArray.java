// Stand-in for the host runtime's array value; the module's arrays are byte arrays.
package io.ballerina.runtime.api.values;

public interface BArray {
    byte[] getBytes();
}
