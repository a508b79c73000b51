/*
 * Implements the module's functions over the attempt a strand carries. info and getInfo turn an
 * attempt into an Info record, and the rollback-only pair records an error on it and tests for
 * one. setData and getData keep one value on the attempt, and onCommit and onRollback queue
 * handlers for the host to run when it ends the attempt. Every function except getInfo reads
 * strand.transaction, so each needs a strand bound to an attempt.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.transactions.Transaction;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's functions. None suspends on the stand-in strand, so the frames are not filled.
 * The externals work on the strand's current transaction attempt.
 */
public class transaction {
    /**
     * The record declares no field defaults, so its init has nothing to set.
     */
    public static Object InfoInternal$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        return null;
    }

    /**
     * Init of the read-only record form, which likewise has nothing to set.
     */
    public static Object _ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        return null;
    }

    public static MapValue info(Strand strand) {
        // Works on the strand's own attempt; getInfo is the way to find an attempt by its xid
        // instead.
        return infoOf(strand.transaction);
    }

    /**
     * Nil when no live attempt has that xid.
     */
    public static Object getInfo(Strand strand, ArrayValue xid) {
        Transaction attempt = Transaction.find(xid.getBytes());
        return attempt == null ? null : infoOf(attempt);
    }

    private static MapValue<String, Object> infoOf(Transaction attempt) {
        // createRecordValue("Info") gives a record whose effective type is the read-only
        // InfoInternal, as ModuleTest checks.
        MapValue<String, Object> info = $_records.createRecordValue("Info");
        info.put("xid", new ArrayValue(attempt.xid));
        // Widened to long, so readers get a Long, which is why the tests expect 1L rather than 1.
        info.put("retryNumber", (long) attempt.retryNumber);
        // Recurses down the prevAttempt chain, so a retry's Info nests the first attempt's Info,
        // whose own prevAttempt is nil; a chain of n attempts gives n nested records.
        info.put("prevAttempt", attempt.prevAttempt == null ? null : infoOf(attempt.prevAttempt));
        // The Timestamp object keeps only the start time in milliseconds.
        info.put("startTime", new $value$$anonType$Timestamp$_0(attempt.startTime));
        return info;
    }

    /**
     * e, when it is an error, becomes the cause of the module's Error.
     */
    public static Object setRollbackOnly(Strand strand, Object e) {
        BString message = StringUtils.fromString("Transaction is rollback-only");
        ErrorValue error;
        if (e instanceof ErrorValue) {
            // The caller's error becomes the cause, so the recorded error always has type Error
            // and the message "Transaction is rollback-only".
            error = prepareError(strand, message, e);
        } else {
            // Any non-error argument, nil included, is dropped. $prepareError_err gives nil, so
            // setRollbackOnly(strand, null) records an Error whose getCause is null.
            error = prepareError(strand, message, $prepareError_err(strand, message));
        }
        return wrapRollbackError(strand, error);
    }

    public static Object wrapRollbackError(Strand strand, Object error) {
        // Replaces any earlier error, so the latest call wins.
        strand.transaction.rollbackOnlyError = error;
        return null;
    }

    public static boolean getRollbackOnly(Strand strand) {
        // A stored non-null error is the only flag; calling wrapRollbackError with nil would clear
        // it.
        return strand.transaction.rollbackOnlyError != null;
    }

    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        // Anything other than an ErrorValue yields an error with no cause.
        ErrorValue cause = err instanceof ErrorValue ? (ErrorValue) err : null;
        return new ErrorValue($_init.$type$Error, message, cause);
    }

    /**
     * The default of prepareError's err: nil, so the error has no cause.
     */
    public static Object $prepareError_err(Strand strand, BString message) {
        return null;
    }

    public static Object setData(Strand strand, Object data) {
        // One slot per attempt; a later setData replaces the earlier value.
        strand.transaction.data = data;
        return null;
    }

    public static Object getData(Strand strand) {
        return strand.transaction.data;
    }

    /**
     * The host runs the handler when it commits the current attempt.
     */
    public static Object onCommit(Strand strand, FPValue handler) {
        // Each call appends, so handlers keep registration order and one registered twice is
        // queued twice.
        strand.transaction.commitHandlers.add(handler);
        return null;
    }

    /**
     * The host runs the handler when it rolls the current attempt back.
     */
    public static Object onRollback(Strand strand, FPValue handler) {
        strand.transaction.rollbackHandlers.add(handler);
        return null;
    }
}
