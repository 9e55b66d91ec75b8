package app.sleep.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The sleep page's banner callback: the result is not used. */
public final class AdLoadCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final AdLoadCallback INSTANCE = new AdLoadCallback();

    public AdLoadCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
