// Stand-in for the host runtime's strand: it runs the module's functions on the caller's thread
// and never suspends, so no scheduler, parent or properties are kept. It carries the current
// transaction attempt, if any.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.transactions.Transaction;

import java.util.Map;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public final Transaction transaction;

    public Strand(String name, StrandMetadata metadata, Object scheduler, Strand parent,
                  Map<String, Object> properties, Transaction transaction) {
        this.name = name;
        this.metadata = metadata;
        this.transaction = transaction;
    }
}
