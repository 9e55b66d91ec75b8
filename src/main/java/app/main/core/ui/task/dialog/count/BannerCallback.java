package app.main.core.ui.task.dialog.count;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The task dialog's banner callback: it does nothing with the result. */
public final class BannerCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final BannerCallback INSTANCE = new BannerCallback();

    public BannerCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
