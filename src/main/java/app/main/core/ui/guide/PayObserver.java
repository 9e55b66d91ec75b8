package app.main.core.ui.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds the one listener told of the payment's steps. */
public final class PayObserver {
    public static final PayObserver INSTANCE = new PayObserver();
    public static Function1<? super PayState, Unit> listener;

    public static void setListener(Function1<? super PayState, Unit> newListener) {
        listener = newListener;
    }
}
