package app.core.feature.permissions;

import app.callback.once.Callback;

public final class NegativeOneToggleFunction extends BaseActivity1 {
    public NegativeOneToggleFunction(Callback<Boolean> callback) {
        super(callback);
    }
}
