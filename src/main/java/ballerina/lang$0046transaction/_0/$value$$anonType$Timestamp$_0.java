/*
 * Wraps one millisecond count and exposes it two ways, as the raw count and as an ISO string. The
 * host reaches both through call, by method name.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.time.Instant;

/**
 * The Timestamp object an Info's startTime holds: the start of its attempt, in milliseconds since
 * the epoch.
 */
public class $value$$anonType$Timestamp$_0 implements BObject {
    private final long millis;

    public $value$$anonType$Timestamp$_0(long millis) {
        this.millis = millis;
    }

    public long toMillisecondsInt(Strand strand) {
        return millis;
    }

    /**
     * ISO-8601, in UTC.
     */
    public BString toString(Strand strand) {
        // For example, 1000 ms gives 1970-01-01T00:00:01Z.
        return StringUtils.fromString(Instant.ofEpochMilli(millis).toString());
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only the two names the Timestamp type declares dispatch; any other name throws an
        // ErrorValue that names it, rather than returning nil.
        switch (funcName) {
            case "toMillisecondsInt":
                // The long is boxed to Long on return.
                return toMillisecondsInt(strand);
            case "toString":
                return toString(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
