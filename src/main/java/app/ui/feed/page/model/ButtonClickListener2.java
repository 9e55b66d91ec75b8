package app.ui.feed.page.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The page's request-code work: the pages are loaded again from the start. */
public final class ButtonClickListener2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationFragment model;
    public final String code;

    @SuppressWarnings("unchecked")
    public ButtonClickListener2(AnimationFragment model, String code, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.model = model;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new ButtonClickListener2(model, code, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ButtonClickListener2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        model.getPageLoader().refresh(true);
        return Unit.INSTANCE;
    }
}
