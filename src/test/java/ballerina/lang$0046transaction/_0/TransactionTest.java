/*
 * Exercises the module's functions against fresh attempts. Each test begins its own attempt under
 * a distinct xid through strandIn, so tests share no transaction state. The tests check what info,
 * getInfo, the rollback-only pair, setData and getData, the handlers and the start timestamp give.
 * Module execution runs once first, because info builds its records from the module's types.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.transactions.Transaction;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransactionTest {
    @BeforeAll
    static void startModule() {
        // The result is not checked here; ModuleTest asserts it.
        $_init.$moduleExecute(new Strand(null, null, null, null, null, null));
    }

    static Strand strandIn(String xid) {
        // Each attempt begins with no previous attempt, and its xid bytes use the platform's
        // default charset.
        return new Strand(null, null, null, null, null, Transaction.begin(xid.getBytes(), null));
    }

    @Test
    void infoOnRetryNamesTheFirstAttempt() {
        Transaction first = Transaction.begin("retried".getBytes(), null);
        // Ending the first attempt does not drop it from the chain: the retry still points at it,
        // so info nests it as prevAttempt.
        first.rollback();
        Transaction retry = Transaction.begin("retried".getBytes(), first);
        MapValue info = transaction.info(new Strand(null, null, null, null, null, retry));
        assertEquals("Info", info.getType().getName());
        assertArrayEquals("retried".getBytes(), ((BArray) info.get("xid")).getBytes());
        // retryNumber arrives as a Long, so the expected values are 1L and 0L; an int literal
        // would box to Integer and fail assertEquals.
        assertEquals(1L, info.get("retryNumber"));
        Map prevAttempt = (Map) info.get("prevAttempt");
        assertEquals(0L, prevAttempt.get("retryNumber"));
        // The first attempt had no previous one, so the chain ends in nil at depth two.
        assertNull(prevAttempt.get("prevAttempt"));
    }

    @Test
    void getInfoFindsLiveTransactionsOnly() {
        Strand strand = strandIn("live");
        // The xid is live because strandIn began the attempt and nothing has ended it.
        Map info = (Map) transaction.getInfo(strand, new ArrayValue("live".getBytes()));
        assertArrayEquals("live".getBytes(), ((BArray) info.get("xid")).getBytes());
        // An xid that was never begun gives nil rather than an error.
        assertNull(transaction.getInfo(strand, new ArrayValue("unknown".getBytes())));
    }

    @Test
    void setRollbackOnlyRecordsTheModulesError() {
        Strand strand = strandIn("rollback-only");
        assertFalse(transaction.getRollbackOnly(strand));
        ErrorValue e = new ErrorValue(StringUtils.fromString("failed"));
        transaction.setRollbackOnly(strand, e);
        assertTrue(transaction.getRollbackOnly(strand));
        ErrorValue recorded = (ErrorValue) strand.transaction.rollbackOnlyError;
        // The recorded error is a new Error that wraps e, not e itself; e survives as the cause.
        assertSame($_init.$type$Error, recorded.getType());
        assertSame(e, recorded.getCause());

        Strand withoutCause = strandIn("rollback-only without cause");
        // Nil still sets rollback-only, through an error with no cause.
        transaction.setRollbackOnly(withoutCause, null);
        assertTrue(transaction.getRollbackOnly(withoutCause));
        assertNull(((ErrorValue) withoutCause.transaction.rollbackOnlyError).getCause());
    }

    @Test
    void setDataKeepsDataOnTheTransaction() {
        Strand strand = strandIn("data");
        // A new attempt carries no data.
        assertNull(transaction.getData(strand));
        transaction.setData(strand, 42L);
        assertEquals(42L, transaction.getData(strand));
    }

    @Test
    void handlersRunOnTheirOwnEndOnly() {
        List<String> ran = new ArrayList<>();
        Strand committed = strandIn("committed");
        Strand rolledBack = strandIn("rolled back");
        // Both strands get both handlers, so the check shows that each end runs only its own list.
        for (Strand strand : List.of(committed, rolledBack)) {
            transaction.onCommit(strand, new FPValue(args -> ran.add("commit " + args[0])));
            transaction.onRollback(strand, new FPValue(args -> ran.add("rollback " + args[0])));
        }
        committed.transaction.commit("first");
        rolledBack.transaction.rollback("second");
        // The exact list also shows each handler ran once, and that no rollback handler of the
        // committed attempt and no commit handler of the rolled-back one ran.
        assertEquals(List.of("commit first", "rollback second"), ran);
    }

    @Test
    void startTimeGivesMillisecondsAndIsoString() {
        Strand strand = strandIn("timestamp");
        BObject startTime = (BObject) transaction.info(strand).get("startTime");
        // The boxed Long from toMillisecondsInt equals the boxed long startTime field.
        assertEquals(strand.transaction.startTime, startTime.call(strand, "toMillisecondsInt"));
        // call returns a BString here, hence the second toString before comparing strings.
        assertEquals(Instant.ofEpochMilli(strand.transaction.startTime).toString(),
                startTime.call(strand, "toString").toString());
    }
}
