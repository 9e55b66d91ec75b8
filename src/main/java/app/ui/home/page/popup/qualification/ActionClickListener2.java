package app.ui.home.page.popup.qualification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.base.widget.common.popup.confirm.ConfirmDialog;

/** The coroutine that shows the confirm popup. */
public final class ActionClickListener2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmDialog dialog;

    public ActionClickListener2(ConfirmDialog dialog, Continuation<Object> completion) {
        super(2, completion);
        this.dialog = dialog;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ActionClickListener2(dialog, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionClickListener2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        dialog.show();
        return Unit.INSTANCE;
    }
}
