/*
 * Runs as a two-argument suspend lambda that shows the owner's loading view, waits 500 ms, then
 * reports an event, stores the current time and finishes loading on the owner. The label field
 * records where to resume: 0 runs the first step and may suspend in the delay, and 1 continues
 * after it. Both create and invoke build a fresh instance bound to the same owner, so each call
 * starts at label 0.
 */
package app.home.list;

import com.n.qp.StringDecoder;

import java.util.Objects;

import ViewSetter.coroutines.intrinsics.CoroutineState;
import kotlin.jvm.internal.Intrinsics;

import app.common.core.base.store.kv.KeyValueStore;
import app.home.ui.binding.AdapterHost;
import app.cache.MmkvCache;
import app.text.protect.codec.impl.TextDecoder;
import app.ads.settings.data.EventReporter;
import app.tracking.report.session.timer.SessionTimer;

import runtime.base.shared.helpers.ImageLoader;

import tasks.core.EventPayload;

public final class MenuLoadCoroutine
        extends ViewSetter.coroutines.jvm.internal.SuspendLambdaBase
        implements ViewSetter.jvm.functions.Function2 {
    public final ViewBinding2 owner;
    /**
     * Resume point of the state machine; any value other than 0 or 1 makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;

    @Override
    public final ViewSetter.coroutines.Continuation<ViewSetter.Unit> create(Object obj, ViewSetter.coroutines.Continuation<?> continuation) {
        return (ViewSetter.coroutines.Continuation<ViewSetter.Unit>) (ViewSetter.coroutines.Continuation) new MenuLoadCoroutine(owner, (ViewSetter.coroutines.Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        EventPayload eventPayload = (EventPayload) obj;
        ViewSetter.coroutines.Continuation typedContinuation = (ViewSetter.coroutines.Continuation) continuation;
        return new MenuLoadCoroutine(owner, typedContinuation).invokeSuspend(ViewSetter.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = $result;
        ViewBinding2 viewBinding2;
        Object coroutine_suspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ImageLoader.toResultFailure(obj);
                AdapterHost home;
                // owner.source must already be set; if it is null, an uninitialized-property
                // exception is thrown and no loading view is shown.
                if ((home = this.owner.source) != null) {
                    home.loadingView.show();
                    // label is set before the delay so that, if the delay suspends and later
                    // resumes this object, execution enters case 1 and goes on past the wait.
                    this.label = 1;
                    if (ImageLoader.delay(500L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 122));
                throw null;
            case 1:
                ImageLoader.toResultFailure(obj);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 43));
        }

        // Both paths reach this point: the one where the delay returned without suspending, and
        // the one resumed through case 1.
        viewBinding2 = this.owner;
        ViewBinding2.Companion companion = ViewBinding2.Companion;
        Objects.requireNonNull(viewBinding2);
        EventReporter.report(TextDecoder.decode(new byte[]{}, 81), ImageLoader.mapOf(new kotlin.Pair<>(StringDecoder.decode(new byte[]{}, 118), StringDecoder.decode(new byte[]{}, 234))));
        viewBinding2.setTime(-1);
        // One timestamp is read and written to both stores, so they hold the same value.
        // setTime(-1) runs before the writes, and finishLoading runs last, after
        // SessionTimer.update.
        long now = System.currentTimeMillis();
        MmkvCache.Companion.getInstance().saveLongTwo(now);
        KeyValueStore.INSTANCE.saveLongOne(TextDecoder.decode(new byte[]{}, 155), now);
        SessionTimer.INSTANCE.update();
        viewBinding2.finishLoading();
        return ViewSetter.Unit.INSTANCE;
    }

    public MenuLoadCoroutine(ViewBinding2 viewBinding2, ViewSetter.coroutines.Continuation<? super MenuLoadCoroutine> continuation) {
        super(2, (ViewSetter.coroutines.Continuation) continuation);
        this.owner = viewBinding2;
    }

}
