// Stand-in for the host's transactions: one attempt of a transaction with what the module keeps on
// it, the live attempts by xid, and the handlers that run when an attempt ends.
package io.ballerina.runtime.internal.transactions;

import io.ballerina.runtime.api.values.BFunctionPointer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Transaction {
    private static final Map<ByteBuffer, Transaction> LIVE = new ConcurrentHashMap<>();

    public final byte[] xid;
    public final int retryNumber;
    public final Transaction prevAttempt;
    public final long startTime = System.currentTimeMillis();
    public Object data;
    public Object rollbackOnlyError;
    public final List<BFunctionPointer> commitHandlers = new ArrayList<>();
    public final List<BFunctionPointer> rollbackHandlers = new ArrayList<>();

    private Transaction(byte[] xid, Transaction prevAttempt) {
        this.xid = xid;
        this.prevAttempt = prevAttempt;
        this.retryNumber = prevAttempt == null ? 0 : prevAttempt.retryNumber + 1;
    }

    /**
     * A retry names the attempt before it, which has ended.
     */
    public static Transaction begin(byte[] xid, Transaction prevAttempt) {
        Transaction attempt = new Transaction(xid, prevAttempt);
        LIVE.put(ByteBuffer.wrap(xid), attempt);
        return attempt;
    }

    public static Transaction find(byte[] xid) {
        return LIVE.get(ByteBuffer.wrap(xid));
    }

    public void commit(Object... handlerArgs) {
        end(commitHandlers, handlerArgs);
    }

    public void rollback(Object... handlerArgs) {
        end(rollbackHandlers, handlerArgs);
    }

    private void end(List<BFunctionPointer> handlers, Object[] handlerArgs) {
        LIVE.remove(ByteBuffer.wrap(xid), this);
        for (BFunctionPointer handler : handlers) {
            handler.call(handlerArgs);
        }
    }
}
