/*
 * A coroutine body that formats the current time with the table's dateFormat, publishes it to
 * timeText, then suspends for 60 seconds. Afterwards it launches a new copy of itself on the
 * table, so the text refreshes about once a minute while that scope keeps running.
 */
package app.clock.core.main.view.timestamp;

import app.clock.core.coroutines.builders.CoroutineLaunchers;
import app.text.codec.core.impl.ByteStringDecoder;
import execution.scope.TaskScope;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import observable.state.ValueHolder;
import support.lib.core.tasks.CoroutineHelpers;

public final class DataBindingComponent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point of the state machine: 0 means not started, 1 means resumed after the delay,
     * and any other value throws.
     */
    public int label;
    public final BandTableA table;

    @Override
    public Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call builds a fresh instance, so its label starts at 0 and runs do not share
        // progress.
        return new DataBindingComponent(this.table, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DataBindingComponent(this.table, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineHelpers.throwOnFailure(obj);
                // Publish the formatted current time, then wait a minute before relaunching
                BandTableA current = this.table;
                Objects.requireNonNull(current);
                Date date = new Date(System.currentTimeMillis());
                ValueHolder<String> timeText = current.timeText;
                SimpleDateFormat value = (SimpleDateFormat) current.dateFormat.getValue();
                // If no date format is available yet, timeText is set to null instead of a time
                // string.
                timeText.setValue(value == null ? null : value.format(date));
                // The label is set before the delay so that a suspended run resumes in case 1 and
                // skips publishing again.
                this.label = 1;
                if (CoroutineHelpers.delay(60000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // A failure delivered on resumption, such as cancellation, is rethrown here, so
                // the relaunch below never happens.
                CoroutineHelpers.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 109));
        }
        BandTableA receiver = this.table;
        Objects.requireNonNull(receiver);
        // This starts a separate coroutine rather than looping, so each minute's run is its own
        // launch on the table.
        CoroutineLaunchers.launch(receiver, null, null, new DataBindingComponent(receiver, null), 3, null);
        return Unit.INSTANCE;
    }

    public DataBindingComponent(BandTableA bandTableA, Continuation<? super DataBindingComponent> continuation) {
        super(2, (Continuation) continuation);
        this.table = bandTableA;
    }
}
