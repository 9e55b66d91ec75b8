package app.ui.animation2;

import android.view.View;
import android.view.ViewGroup;

import lib.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import lib.coroutines.CountdownFragment;
import lib.coroutines.jvm.internal.SuspendLambda;
import lib.internal.functions.Function2;
import vendor.support.RuntimeHelpers;

/** Bounces the view inside its group: a step (BackClickListener2) every duration ms, for as long as the scope lives. */
public final class BounceTask extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final View view;
    public final ViewGroup group;
    public final long duration;

    public BounceTask(View view, ViewGroup group, long duration, CountdownFragment<? super BounceTask> completion) {
        super(2, (CountdownFragment) completion);
        this.view = view;
        this.group = group;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((BounceTask) (Object) create(scope, (CountdownFragment<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        while (true) {
            BounceState.Offset offset = (BounceState.Offset) new BackClickListener2(view, group, null).invokeSuspend(kotlin.Unit.INSTANCE);
            view.setTranslationX(offset.x);
            view.setTranslationY(offset.y);
            if (DelayKt.delay(duration, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    @Override
    public CountdownFragment<Unit> create(Object value, CountdownFragment<?> completion) {
        return (CountdownFragment<Unit>) (CountdownFragment) new BounceTask(view, group, duration, (CountdownFragment) completion);
    }
}
