package app.cache.core.main.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The dialog's content loaded. */
public final class LoadedCallback extends Lambda implements Function0 {

    public static final LoadedCallback INSTANCE = new LoadedCallback();

    public LoadedCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        Log.d("GoldReward", "content loaded");
        return Unit.INSTANCE;
    }
}
