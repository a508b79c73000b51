// Stand-in for the host runtime's function parameter; this module's functions declare none.
package io.ballerina.runtime.api.types;

public class Parameter {
}
