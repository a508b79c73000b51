// Stand-in for the host runtime's error value: a message, an optional cause and its error type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {
    private final Type type;

    public ErrorValue(BString message) {
        this(null, message, null);
    }

    public ErrorValue(Type type, BString message, ErrorValue cause) {
        super(message.getValue(), cause);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
