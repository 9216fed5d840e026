/*
 * Wraps one string and an integer kind into a single Function1 whose invoke picks one of many
 * unrelated one-input operations by kind. Most kinds treat the input as a database connection:
 * they prepare a fixed SQL statement with a single ? placeholder, hand the stored string to I(1,
 * ...), read or change rows, and close the statement in a finally block. Kinds 6 and 7 instead
 * take a comments state and return a copy with matching pending comments removed. Kind 25 merges
 * two strings, and the other kinds pass the string into d0_2 calls on a g0_2 input. Both fields
 * are final and set only in the constructor, so an instance performs the same operation on every
 * call.
 */
package app.query;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;

import comments.CommentsState;

import d3.a0_2;
import d3.d0_2;
import d3.f0_2;
import d3.g0_2;
import d3.g_2;
import d3.l_2;

import app.work.m;
import app.work.o0_2;
import app.work.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ledger.LedgerEntry;
import ledger.LedgerSummary;

import n7.e0_2;
import n7.q0_2;

import o6.a_2;
import o6.c_2;

import app.lambdas.MiscUtils;

import wh.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Holds no state besides the two final fields, so an instance can be called any number of times.
 * Each call to invoke casts its input to the type the chosen kind expects, and an input of another
 * type throws ClassCastException at that cast.
 */
public final class SqlQueryFunction implements Function1 {
    /**
     * This string serves every kind: it is the query parameter for the SQL kinds, the content to
     * match for kinds 6 and 7, the value handed to the d0_2 calls, and one side of the string
     * merge in kind 25.
     */
    public final String argument;
    /**
     * Selects the branch in invoke. Kinds 0 through 25 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    // Each kind selects one of the single-argument lambdas merged into this class.
    @Override
    public final Object invoke(Object p) {
        // Every branch returns something. Kinds that only act return Unit.INSTANCE. Query kinds
        // return a boxed number, Boolean, list, entity or null. Kinds 6, 7 and 25 return a new
        // state or string.
        switch (this.kind) {
            case 0: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The statement is closed in the finally block below whether the read succeeds or
                // throws. Every SQL branch in this switch repeats that pattern.
                final c_2 statement = connection.h0("SELECT COUNT(*) FROM courses WHERE term = ?");
                try {
                    statement.I(1, this.argument);
                    // If Z() returns false the count falls back to 0. A count above
                    // Integer.MAX_VALUE would wrap in the int cast.
                    int count = statement.Z() ? (int) statement.getLong(0) : 0;
                    return Integer.valueOf(count);
                } finally {
                    statement.close();
                }
            }
            case 1:
                // Kinds 1 and 2 differ only in whether d0_2.b or d0_2.d receives the argument.
                // Both then return Unit.
                d0_2.b((g0_2) p, this.argument);
                return Unit.INSTANCE;
            case 2:
                d0_2.d((g0_2) p, this.argument);
                return Unit.INSTANCE;
            // Kind 3 runs the same steps as kind 24 and the default branch: d0_2.b with the
            // argument, then d0_2.e with l_2.g. The result of the getClass call on l_2.b is
            // discarded.
            case 3: {
                g0_2 semantics = (g0_2) p;
                d0_2.b(semantics, this.argument);
                l_2.b.getClass();
                d0_2.e(semantics, l_2.g);
                return Unit.INSTANCE;
            }
            case 4: {
                g0_2 semantics = (g0_2) p;
                d0_2.d(semantics, this.argument);
                a0_2.a_4.getClass();
                f0_2 key = a0_2.u;
                // Stores a boxed 0.0f under the key a0_2.u, after d0_2.d has already been given
                // the argument.
                semantics.a(key, Float.valueOf(0.0f));
                return Unit.INSTANCE;
            }
            case 5: {
                g0_2 semantics = (g0_2) p;
                g_2.b.getClass();
                int mode = g_2.c;
                a0_2.a_4.getClass();
                // A new g_2 wrapping the int read from g_2.c is stored under a0_2.k_3 before
                // d0_2.d receives the argument, which is the reverse of kind 4's order.
                semantics.a(a0_2.k_3, new g_2(mode));
                d0_2.d(semantics, this.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                final String content = this.argument;
                CommentsState state = (CommentsState) p;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                Iterable comments = state.level1Comments;
                // Builds a fresh list instead of editing state.level1Comments, so the incoming
                // state is left as it was and only the returned copy differs.
                Collection kept = new ArrayList();
                Iterator iterator = comments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // An item is dropped only when it is a Level1CommentsSuccess, its comment id
                    // is -1, and its content equals the argument. Every such item is removed, not
                    // just the first, and items of other CommentsResult types are always kept.
                    // Example: with argument "hi", a pending "hi" with id -1 goes, while a "hi"
                    // with id 7 and a pending "bye" both stay.
                    CommentsResult comment = (CommentsResult) item;
                    // drop the pending (id -1) comment with this content
                    if (!(comment instanceof CommentsResult.Success.Level1CommentsSuccess) || ((CommentsResult.Success.Level1CommentsSuccess) comment).getLevel1Comment().getCommentId() != -1 || !Intrinsics.areEqual(((CommentsResult.Success.Level1CommentsSuccess) comment).getLevel1Comment().getContent(), content)) {
                        kept.add(item);
                    }
                }
                // The filtered list is passed in the position right after the state. The remaining
                // arguments to CommentsState.copy are fixed literals and nulls.
                return CommentsState.copy(state, null, kept, null, 3, 0, 21);
            }
            case 7: {
                final String content = this.argument;
                CommentsState state = (CommentsState) p;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Applies the same filter as kind 6 to level2Comments, keyed on
                // Level2CommentsSuccess. Only pending replies whose content equals the argument
                // are removed.
                Iterable comments = state.level2Comments;
                Collection kept = new ArrayList();
                Iterator iterator = comments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    CommentsResult comment = (CommentsResult) item;
                    // drop the pending (id -1) reply with this content
                    if (!(comment instanceof CommentsResult.Success.Level2CommentsSuccess) || ((CommentsResult.Success.Level2CommentsSuccess) comment).getLevel2Comment().getCommentId() != -1 || !Intrinsics.areEqual(((CommentsResult.Success.Level2CommentsSuccess) comment).getLevel2Comment().getContent(), content)) {
                        kept.add(item);
                    }
                }
                // Here the filtered list goes in the third position of CommentsState.copy, one
                // slot after the one kind 6 fills.
                return CommentsState.copy(state, null, null, kept, 0, 0, 27);
            }
            case 8: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only the first row is read, so if several top_card rows share the username, the
                // others are ignored.
                final c_2 statement = connection.h0("SELECT * FROM top_card WHERE username = ?");
                try {
                    statement.I(1, this.argument);
                    // The int that g8.a_2.B returns for each column name is computed once, before
                    // Z() is called. Those ints are then used as positions for the getters below.
                    int usernameIndex = g8.a_2.B(statement, "username");
                    int allNumberIndex = g8.a_2.B(statement, "allNumber");
                    int totalMoneyIndex = g8.a_2.B(statement, "totalMoney");
                    int dailyAverageIndex = g8.a_2.B(statement, "dailyAverage");
                    LedgerSummary ledgerSummary = null;
                    // When Z() returns false, the branch returns null rather than a LedgerSummary.
                    if (statement.Z()) {
                        String username = statement.o(usernameIndex);
                        // allNumber is read as a long and narrowed to int, so values outside the
                        // int range wrap.
                        int allNumber = (int) statement.getLong(allNumberIndex);
                        double totalMoney = statement.getDouble(totalMoneyIndex);
                        double dailyAverage = statement.getDouble(dailyAverageIndex);
                        ledgerSummary = new LedgerSummary(username, allNumber, totalMoney, dailyAverage);
                    }
                    return ledgerSummary;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final c_2 statement = connection.h0("SELECT * FROM something_items WHERE username = ?");
                try {
                    statement.I(1, this.argument);
                    int idIndex = g8.a_2.B(statement, "id");
                    int nameIndex = g8.a_2.B(statement, "name");
                    int totalMoneyIndex = g8.a_2.B(statement, "totalMoney");
                    int dailyAverageIndex = g8.a_2.B(statement, "dailyAverage");
                    int startTimeIndex = g8.a_2.B(statement, "startTime");
                    int pictureIndex = g8.a_2.B(statement, "picture");
                    int usernameIndex = g8.a_2.B(statement, "username");
                    ArrayList entries = new ArrayList();
                    // Each true result from Z() adds one LedgerEntry. With no matching rows, the
                    // returned list is empty, never null.
                    while (statement.Z()) {
                        int id = (int) statement.getLong(idIndex);
                        String name = statement.o(nameIndex);
                        double totalMoney = statement.getDouble(totalMoneyIndex);
                        double dailyAverage = statement.getDouble(dailyAverageIndex);
                        // The constructor receives id, name, totalMoney, dailyAverage, startTime,
                        // picture and username in that order. Picture is read as a long and
                        // narrowed to int.
                        entries.add(new LedgerEntry(id, name, totalMoney, dailyAverage, statement.o(startTimeIndex), (int) statement.getLong(pictureIndex), statement.o(usernameIndex)));
                    }
                    return entries;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns the work_spec_id of each row whose prerequisite_id equals the argument,
                // one list element per row, in the order Z() yields them.
                final c_2 statement = connection.h0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.I(1, this.argument);
                    ArrayList ids = new ArrayList();
                    while (statement.Z()) {
                        ids.add(statement.o(0));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // SQL evaluates COUNT(*)=0 to 1 when no dependency row for this work_spec_id
                // points at a workspec whose state is not 2, and to 0 otherwise. Example: two
                // prerequisites, both in state 2, give a count of 0, so the query yields 1 and the
                // branch returns true.
                final c_2 statement = connection.h0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.I(1, this.argument);
                    boolean result;
                    // If Z() returns false, the result defaults to false rather than to the
                    // query's value.
                    if (statement.Z()) {
                        if (((int) statement.getLong(0)) != 0) {
                            result = true;
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                } finally {
                    statement.close();
                }
            }
            case 12: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final c_2 statement = connection.h0("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement.I(1, this.argument);
                    Long value = null;
                    // Null is returned both when Z() returns false and when the stored long_value
                    // is SQL NULL, so callers cannot tell a missing key from a null value.
                    if (statement.Z() && !statement.isNull(0)) {
                        value = Long.valueOf(statement.getLong(0));
                    }
                    return value;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final c_2 statement = connection.h0("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    statement.I(1, this.argument);
                    // Z() is called once for its effect; its boolean result is ignored and the
                    // branch returns Unit. Kind 15 does the same.
                    statement.Z();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Names come back in the order Z() yields rows. The query has no DISTINCT, so
                // repeated names stay repeated.
                final c_2 statement = connection.h0("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    statement.I(1, this.argument);
                    ArrayList names = new ArrayList();
                    while (statement.Z()) {
                        names.add(statement.o(0));
                    }
                    return names;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final c_2 statement = connection.h0("DELETE from WorkProgress where work_spec_id=?");
                try {
                    statement.I(1, this.argument);
                    statement.Z();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // All 33 column positions are computed before Z() is called, so the row can be
                // read by position afterwards.
                final c_2 statement = connection.h0("SELECT * FROM workspec WHERE id=?");
                try {
                    statement.I(1, this.argument);
                    int idIndex = g8.a_2.B(statement, "id");
                    int stateIndex = g8.a_2.B(statement, "state");
                    int workerClassNameIndex = g8.a_2.B(statement, "worker_class_name");
                    int inputMergerClassNameIndex = g8.a_2.B(statement, "input_merger_class_name");
                    int inputIndex = g8.a_2.B(statement, "input");
                    int outputIndex = g8.a_2.B(statement, "output");
                    int initialDelayIndex = g8.a_2.B(statement, "initial_delay");
                    int intervalDurationIndex = g8.a_2.B(statement, "interval_duration");
                    int flexDurationIndex = g8.a_2.B(statement, "flex_duration");
                    int runAttemptCountIndex = g8.a_2.B(statement, "run_attempt_count");
                    int backoffPolicyIndex = g8.a_2.B(statement, "backoff_policy");
                    int backoffDelayDurationIndex = g8.a_2.B(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = g8.a_2.B(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = g8.a_2.B(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = g8.a_2.B(statement, "schedule_requested_at");
                    int runInForegroundIndex = g8.a_2.B(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = g8.a_2.B(statement, "out_of_quota_policy");
                    int periodCountIndex = g8.a_2.B(statement, "period_count");
                    int generationIndex = g8.a_2.B(statement, "generation");
                    int nextScheduleTimeOverrideIndex = g8.a_2.B(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = g8.a_2.B(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = g8.a_2.B(statement, "stop_reason");
                    int traceTagIndex = g8.a_2.B(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = g8.a_2.B(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = g8.a_2.B(statement, "required_network_type");
                    int requiredNetworkRequestIndex = g8.a_2.B(statement, "required_network_request");
                    int requiresChargingIndex = g8.a_2.B(statement, "requires_charging");
                    int requiresDeviceIdleIndex = g8.a_2.B(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = g8.a_2.B(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = g8.a_2.B(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = g8.a_2.B(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = g8.a_2.B(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = g8.a_2.B(statement, "content_uri_triggers");
                    e0_2 workSpec = null;
                    // Only the first row is converted, and the branch returns null when there is
                    // none.
                    if (statement.Z()) {
                        String id = statement.o(idIndex);
                        // state, backoff_policy, out_of_quota_policy and required_network_type are
                        // stored as integers and converted through q0_2 functions. The blob
                        // columns go through f7.l_2.a or q0_2.
                        r0_2 state = q0_2.e((int) statement.getLong(stateIndex));
                        String workerClassName = statement.o(workerClassNameIndex);
                        String inputMergerClassName = statement.o(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        m.b.getClass();
                        m input = f7.l_2.a(inputBlob);
                        m output = f7.l_2.a(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        f7.a_2 backoffPolicy = q0_2.b((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        // Integer flag columns become booleans by testing for nonzero, so 0 gives
                        // false and both 1 and 2 give true.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                        o0_2 outOfQuotaPolicy = q0_2.d((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        // trace_tag and backoff_on_system_interruptions are the only columns
                        // tested with isNull here, so they are the only fields that can come back
                        // as null.
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.o(traceTagIndex);
                        Integer backoffFlag = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                        // The nullable integer keeps three outcomes: SQL NULL stays null, 0
                        // becomes false, and any other value becomes true.
                        Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                        f7.e0_2 requiredNetworkType = q0_2.c((int) statement.getLong(requiredNetworkTypeIndex));
                        o7.f_2 requiredNetworkRequest = q0_2.g(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = q0_2.a(statement.getBlob(contentUriTriggersIndex));
                        // The constraint columns are first gathered into one f7.i_2, which the
                        // e0_2 constructor then takes as a single argument.
                        f7.i_2 constraints = new f7.i_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        workSpec = new e0_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                    }
                    return workSpec;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final c_2 statement = connection.h0("SELECT state FROM workspec WHERE id=?");
                try {
                    statement.I(1, this.argument);
                    if (statement.Z()) {
                        // Returns null both when no row matches and when the state column is SQL
                        // NULL. Otherwise the integer goes through q0_2.e, as in kind 16.
                        Integer state = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                        if (state != null) {
                            return q0_2.e(state.intValue());
                        }
                    }
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // SQL evaluates every SET expression against the row as it was before the update,
                // so the CASE sees the old state even though state=5 is set in the same statement.
                // Example: a row in state 1 gets stop_reason 1, any other state gets -256, and
                // both end in state 5.
                final c_2 statement = connection.h0("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    statement.I(1, this.argument);
                    statement.Z();
                    // The statement runs first, then g8.e_2.z is called on the same connection and
                    // its int is returned boxed. Kinds 19 and 22 follow the same order.
                    return Integer.valueOf(g8.e_2.z(connection));
                } finally {
                    statement.close();
                }
            }
            case 19: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final c_2 statement = connection.h0("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    statement.I(1, this.argument);
                    statement.Z();
                    return Integer.valueOf(g8.e_2.z(connection));
                } finally {
                    statement.close();
                }
            }
            case 20: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike kinds 18, 19 and 22, this increment returns Unit rather than a value from
                // g8.e_2.z.
                final c_2 statement = connection.h0("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    statement.I(1, this.argument);
                    statement.Z();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Collects the output blob of each workspec listed as a prerequisite of the
                // argument, converting each through f7.l_2.a. Because of the IN subquery, a
                // prerequisite named in several dependency rows still yields one output.
                final c_2 statement = connection.h0("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    statement.I(1, this.argument);
                    ArrayList outputs = new ArrayList();
                    while (statement.Z()) {
                        byte[] blob = statement.getBlob(0);
                        m.b.getClass();
                        outputs.add(f7.l_2.a(blob));
                    }
                    return outputs;
                } finally {
                    statement.close();
                }
            }
            case 22: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                final c_2 statement = connection.h0("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    statement.I(1, this.argument);
                    statement.Z();
                    return Integer.valueOf(g8.e_2.z(connection));
                } finally {
                    statement.close();
                }
            }
            case 23: {
                a_2 connection = (a_2) p;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // DISTINCT removes repeated tags in SQL, so the list holds each tag once.
                final c_2 statement = connection.h0("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    statement.I(1, this.argument);
                    ArrayList tags = new ArrayList();
                    while (statement.Z()) {
                        tags.add(statement.o(0));
                    }
                    return tags;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                g0_2 semantics = (g0_2) p;
                d0_2.b(semantics, this.argument);
                l_2.b.getClass();
                d0_2.e(semantics, l_2.g);
                return Unit.INSTANCE;
            }
            case 25: {
                String value = (String) p;
                Intrinsics.checkNotNullParameter(value, "it");
                // If x_2.x(value) is true, the longer of value and the argument is returned, with
                // value winning ties. Otherwise MiscUtils.concatStrings joins them with the
                // argument first. Example: value "abcd" and argument "ab" with x_2.x true give
                // "abcd"; with x_2.x false they give concatStrings("ab", "abcd").
                return x_2.x(value) ? value.length() >= this.argument.length() ? value : this.argument : MiscUtils.concatStrings(this.argument, value);
            }
            // Any kind without its own case, including negative ones, takes the same d0_2.b then
            // d0_2.e steps as kinds 3 and 24.
            default: {
                final g0_2 semantics = (g0_2) p;
                d0_2.b(semantics, this.argument);
                l_2.b.getClass();
                d0_2.e(semantics, l_2.g);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Neither parameter is checked. A null string is stored as given, and the kind is only
     * examined when invoke runs.
     */
    public SqlQueryFunction(String str, int i) {
        this.kind = i;
        this.argument = str;
    }
}
