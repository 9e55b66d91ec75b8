package app.module.base.lib.base.app;

import android.util.Log;

import app.sensors.DataBinderMapperImpl.Dimens.DataBinderMapperImpl.app.Consumer2;
import io.reactivex.rxjava3.functions.Consumer;

public final class StepUpdateErrorAction implements Consumer<Throwable> {
    public final Consumer2 provider;

    public StepUpdateErrorAction(Consumer2 provider) {
        this.provider = provider;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("StepProvider", "step update failed", error);
    }
}
