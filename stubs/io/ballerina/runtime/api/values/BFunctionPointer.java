// Stand-in for the host runtime's function pointer.
package io.ballerina.runtime.api.values;

public interface BFunctionPointer {
    Object call(Object... args);
}
