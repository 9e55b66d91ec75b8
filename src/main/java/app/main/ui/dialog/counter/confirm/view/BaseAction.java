package app.main.ui.dialog.counter.confirm.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The counter dialog's banner callback: it does nothing with the result. */
public final class BaseAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final BaseAction INSTANCE = new BaseAction();

    public BaseAction() {
        super(1);
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
