package app.module.base.lib.base.app;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

public final class StepUpdateErrorAction implements Consumer<Throwable> {
    public final StepProvider provider;

    public StepUpdateErrorAction(StepProvider provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("StepProvider", "step update failed", error);
    }
}
