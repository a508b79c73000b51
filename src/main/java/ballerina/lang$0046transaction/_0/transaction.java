package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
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
        Object _1 = null;
        return _1;
    }

    public static Object _ballerina$0047lang$0046transaction$00580$0058InfoInternal___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _1 = null;
        return _1;
    }

    public static MapValue info(Strand strand) {
        BMap $_ret_jobject_var_$ = infoOf(strand.transaction);
        MapValue _0 = (MapValue) $_ret_jobject_var_$;
        return _0;
    }

    /**
     * Nil when no live attempt has that xid.
     */
    public static Object getInfo(Strand strand, ArrayValue _1) {
        BArray $_param_jobject_var0_$ = _1;
        Transaction attempt = Transaction.find($_param_jobject_var0_$.getBytes());
        Object $_ret_jobject_var_$ = attempt == null ? null : infoOf(attempt);
        Object _0 = $_ret_jobject_var_$;
        return _0;
    }

    private static BMap infoOf(Transaction attempt) {
        MapValue<String, Object> info = $_records.createRecordValue("Info");
        info.put("xid", new ArrayValue(attempt.xid));
        info.put("retryNumber", (long) attempt.retryNumber);
        info.put("prevAttempt", attempt.prevAttempt == null ? null : infoOf(attempt.prevAttempt));
        info.put("startTime", new $value$$anonType$Timestamp$_0(attempt.startTime));
        return info;
    }

    /**
     * e, when it is an error, becomes the cause of the module's Error.
     */
    public static Object setRollbackOnly(Strand strand, Object _1) {
        boolean _2 = _1 instanceof ErrorValue;
        BString _5 = StringUtils.fromString("Transaction is rollback-only");
        ErrorValue _18;
        if (_2) {
            ErrorValue _4 = (ErrorValue) _1;
            ErrorValue _6 = prepareError(strand, _5, _4);
            _18 = _6;
        } else {
            ErrorValue _12 = prepareError(strand, _5, $prepareError_err(strand, _5));
            _18 = _12;
        }
        Object _0 = wrapRollbackError(strand, _18);
        return _0;
    }

    public static Object wrapRollbackError(Strand strand, Object _1) {
        Object $_param_jobject_var0_$ = _1;
        strand.transaction.rollbackOnlyError = $_param_jobject_var0_$;
        Object _0 = null;
        return _0;
    }

    public static boolean getRollbackOnly(Strand strand) {
        boolean $_ret_jobject_var_$ = strand.transaction.rollbackOnlyError != null;
        boolean _0 = $_ret_jobject_var_$;
        return _0;
    }

    public static ErrorValue prepareError(Strand strand, BString _1, Object _2) {
        boolean _4 = _2 instanceof ErrorValue;
        ErrorValue _3 = _4 ? (ErrorValue) _2 : null;
        ErrorValue _0 = new ErrorValue($_init.$type$Error, _1, _3);
        return _0;
    }

    /**
     * The default of prepareError's err: nil, so the error has no cause.
     */
    public static Object $prepareError_err(Strand strand, BString _1) {
        Object _0 = null;
        return _0;
    }

    public static Object setData(Strand strand, Object _1) {
        Object $_param_jobject_var0_$ = _1;
        strand.transaction.data = $_param_jobject_var0_$;
        Object _0 = null;
        return _0;
    }

    public static Object getData(Strand strand) {
        Object $_ret_jobject_var_$ = strand.transaction.data;
        Object _0 = $_ret_jobject_var_$;
        return _0;
    }

    /**
     * The host runs the handler when it commits the current attempt.
     */
    public static Object onCommit(Strand strand, FPValue _1) {
        BFunctionPointer $_param_jobject_var0_$ = _1;
        strand.transaction.commitHandlers.add($_param_jobject_var0_$);
        Object _0 = null;
        return _0;
    }

    /**
     * The host runs the handler when it rolls the current attempt back.
     */
    public static Object onRollback(Strand strand, FPValue _1) {
        BFunctionPointer $_param_jobject_var0_$ = _1;
        strand.transaction.rollbackHandlers.add($_param_jobject_var0_$);
        Object _0 = null;
        return _0;
    }
}
