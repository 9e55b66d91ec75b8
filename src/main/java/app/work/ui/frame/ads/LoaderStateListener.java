package app.work.ui.frame.ads;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Logs each step's result of the loader's chain. */
public final class LoaderStateListener implements Function1<Boolean, Unit> {
    public final AdConfigLoader loader;

    public LoaderStateListener(AdConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public Unit invoke(Boolean result) {
        Log.i("AdConfigLoader", "step of type " + loader.getType() + ": " + result);
        return Unit.INSTANCE;
    }
}
