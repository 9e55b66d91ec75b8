/*
 * Completion callback that puts the shared timer back to zero and then resumes the waiting
 * coroutine with true.
 */
package app.ui.home.mine.callbacks;

import app.data.state.session.store.timer.TimerStore;
import runtime.VoidResult;
import runtime.coroutines.ResultCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener extends Lambda<Object> implements Function1<Object, Object> {
    public final ResultCallback<Boolean> $continuation;

    @Override
    public Object invoke(Object o) {
        // the argument is an int and is not used
        ((Number) o).intValue();
        // The clock is reset before the label is set, so both show zero when the continuation
        // resumes.
        TimerStore.clock.reset();
        TimerStore.timer.setText("00:00");
        // The continuation is completed only after the reset, so the caller sees the cleared
        // state.
        $continuation.setValue(Boolean.TRUE);
        return VoidResult.INSTANCE;
    }

    public BackClickListener(ResultCallback<? super Boolean> continuation) {
        super(1);
        this.$continuation = (ResultCallback<Boolean>) continuation;
    }
}
