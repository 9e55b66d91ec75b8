package app.suspense.ui.sign.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The sign reward coin dialog's result: nothing waits on it. */
public final class BindCallback extends Lambda implements Function1 {
    public static final BindCallback INSTANCE = new BindCallback();

    public BindCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
