// Stand-in for the host runtime's saved-locals frame; the stand-in strand never suspends.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
}
