package app.feature.core.ui.list.core.screen;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The banner's load: whether it loaded goes to the log. */
public final class AdLoadCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final AdLoadCallback INSTANCE = new AdLoadCallback();

    public AdLoadCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Boolean loaded) {
        Log.d("AdLoadCallback", String.valueOf(loaded));
        return Unit.INSTANCE;
    }
}
