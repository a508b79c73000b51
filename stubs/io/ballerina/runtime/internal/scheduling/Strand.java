// Stand-in for the host runtime's strand: it runs the module's functions on the caller's thread
// and never suspends, so no scheduler, parent or properties are kept.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;

    public Strand(String name, StrandMetadata metadata, Object scheduler, Strand parent,
                  Map<String, Object> properties, Object transaction) {
        this.name = name;
        this.metadata = metadata;
    }
}
