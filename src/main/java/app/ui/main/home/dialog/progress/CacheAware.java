package app.ui.main.home.dialog.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The dialog ad's options: the defaults, as they stand. */
public final class CacheAware extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final CacheAware INSTANCE = new CacheAware();

    public CacheAware() {
        super(1);
    }

    @Override
    public Unit invoke(Object options) {
        return Unit.INSTANCE;
    }
}
