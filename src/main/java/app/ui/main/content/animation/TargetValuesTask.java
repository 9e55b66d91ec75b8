package app.ui.main.content.animation;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Works out where the view goes: the moves along x and y that put its centre on the container's. */
public final class TargetValuesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;
    public final ViewGroup container;

    public TargetValuesTask(View view, ViewGroup container, Continuation<Object> completion) {
        super(2, completion);
        this.view = view;
        this.container = container;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TargetValuesTask(view, container, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TargetValuesTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new AnimationConstants.FloatPair(
                container.getWidth() / 2f - (view.getLeft() + view.getWidth() / 2f),
                container.getHeight() / 2f - (view.getTop() + view.getHeight() / 2f));
    }
}
