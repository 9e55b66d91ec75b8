/*
 * A one-argument suspend lambda that takes a Phase and, only for the phase with ordinal 6, resumes
 * the listener's ObjectHolder with an EntryCallback wrapping the stored Boolean continuation;
 * whatever the phase, it returns the SUSPENDED marker.
 */
package app.ui.adapter4;

import app.model.phase.Phase;
import app.ui.flow.entry.ObjectHolder;
import base.CoroutineResult;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import base.platform.internal.SuspendLambdaBase;
import com.codec.strings.StringDecoder;

public final class EventPayload extends SuspendLambdaBase implements Function1<Object, Object> {
    public final ActionClickListener listener;
    public final Continuation<Boolean> continuation;

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if anything other than a Phase is passed in.
        Phase phase = (Phase) obj;
        Intrinsics.checkNotNullParameter(phase, StringDecoder.decrypt(new byte[]{}, 52));
        // Only the phase with ordinal 6 hands the continuation on to the listener's holder.
        if (phase.ordinal() == 6) {
            ObjectHolder.get(listener).resume(new EntryCallback(continuation));
        }
        return CoroutineResult.SUSPENDED;
    }

    public EventPayload(ActionClickListener listener, Continuation<? super Boolean> continuation) {
        // The 1 given to the base class is the lambda's arity, matching Function1's single
        // parameter.
        super(1);
        this.listener = listener;
        // An unchecked cast narrows the wildcard type so the continuation can be handed to
        // EntryCallback.
        this.continuation = (Continuation<Boolean>) continuation;
    }
}
