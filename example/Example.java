/*
 * main owns the attempts and decides how each one ends. attempt does the module-side work on a
 * strand bound to one attempt: it registers both handlers, stores the data, prints what info and
 * getInfo report, marks only retry 0 rollback-only and returns the Info. main then passes that
 * Info back as the first handler argument. Module execution must run before any attempt, because
 * info builds its records from the types that module init creates.
 */
import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.transaction;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.transactions.Transaction;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Plays the host's part: starts the module, runs a transaction whose first attempt is marked
 * rollback-only, rolls that attempt back, retries it once, commits the retry and stops the module.
 * Usage: Example XID DATA
 */
public class Example {
    public static void main(String[] args) {
        Strand main = new Strand("main", null, null, null, null, null);
        $_init.$moduleExecute(main);
        // The xid is encoded as UTF-8 here and decoded as UTF-8 when info's xid is printed, so the
        // text round-trips unchanged.
        byte[] xid = args[0].getBytes(StandardCharsets.UTF_8);

        Transaction first = Transaction.begin(xid, null);
        MapValue info = attempt(first, args[1]);
        // The handler arguments are the first attempt's Info, the error setRollbackOnly recorded,
        // and true, which the rollback handler prints as whether it will retry.
        first.rollback(info, first.rollbackOnlyError, true);

        // Passing first as the previous attempt is what info later reports as prevAttempt for the
        // retry.
        Transaction retry = Transaction.begin(xid, first);
        info = attempt(retry, args[1]);
        retry.commit(info);
        $_init.$gen$$0046$0060stop$0062(main);
    }

    static MapValue attempt(Transaction current, String data) {
        Strand strand = new Strand("transaction", null, null, null, null, current);
        // Handlers only register here; they run when main ends the attempt, and they get the
        // arguments main gives commit or rollback.
        transaction.onCommit(strand, new FPValue(handlerArgs -> print("commit handler: retry "
                + ((Map) handlerArgs[0]).get("retryNumber") + " committed")));
        transaction.onRollback(strand, new FPValue(handlerArgs -> {
            // handlerArgs[1] is the recorded rollback-only error, and its cause is the error
            // attempt passed to setRollbackOnly, so getCause is non-null on this path.
            ErrorValue cause = (ErrorValue) handlerArgs[1];
            return print("rollback handler: " + cause.getMessage() + " (" + cause.getCause().getMessage()
                    + "), will retry: " + handlerArgs[2]);
        }));
        transaction.setData(strand, StringUtils.fromString(data));
        print("data: " + transaction.getData(strand));

        MapValue info = transaction.info(strand);
        BObject startTime = (BObject) info.get("startTime");
        Map prevAttempt = (Map) info.get("prevAttempt");
        print("info: xid " + new String(((BArray) info.get("xid")).getBytes(), StandardCharsets.UTF_8)
                + ", retry " + info.get("retryNumber")
                + ", started " + startTime.call(strand, "toMillisecondsInt")
                + " = " + startTime.call(strand, "toString")
                + ", previous attempt: " + (prevAttempt == null ? "none" : "retry " + prevAttempt.get("retryNumber")));
        Map found = (Map) transaction.getInfo(strand, new ArrayValue(current.xid));
        print("getInfo finds retry " + found.get("retryNumber"));

        // Only retry 0 is marked, so the retry reports rollback-only false before main commits it.
        if (current.retryNumber == 0) {
            transaction.setRollbackOnly(strand, new ErrorValue(StringUtils.fromString("first attempt failed")));
        }
        print("rollback-only: " + transaction.getRollbackOnly(strand));
        return info;
    }

    /**
     * Returns null so it can be a handler's result.
     */
    static Object print(String line) {
        System.out.println(line);
        return null;
    }
}
