package lib.core.ext.callback.noop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dialog callbacks that do nothing. */
public final class NoOpDialogCallbacks {
    public static final Function0<Unit> ON_CLOSE = () -> Unit.INSTANCE;
    public static final Function1<Object, Unit> ON_DISMISS = result -> Unit.INSTANCE;
}
