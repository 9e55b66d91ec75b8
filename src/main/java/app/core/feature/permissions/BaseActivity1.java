package app.core.feature.permissions;

import android.app.Activity;

import app.callback.once.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The prompt's answer: the callback learns whether it was RESULT_OK. */
public class BaseActivity1 implements Function1<Integer, Unit> {
    public final Callback<Boolean> callback;

    public BaseActivity1(Callback<Boolean> callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Integer resultCode) {
        callback.setValue(resultCode == Activity.RESULT_OK);
        return Unit.INSTANCE;
    }
}
