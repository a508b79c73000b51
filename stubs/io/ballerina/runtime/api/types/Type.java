// Stand-in for the host runtime's type interface: only the members this module and its host call.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();

    Type getImmutableType();

    void setImmutableType(Type immutableType);
}
