package app.cache.core.main.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The dialog's content failed to load. */
public final class FailedCallback extends Lambda implements Function0 {

    public static final FailedCallback INSTANCE = new FailedCallback();

    public FailedCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        Log.d("GoldReward", "content failed to load");
        return Unit.INSTANCE;
    }
}
