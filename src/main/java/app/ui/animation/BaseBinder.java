package app.ui.animation;

import app.callback.once.Callback;
import app.core.common.data.model.Response;
import app.core.common.data.model.entity.Payload;

/** The callback that a loading dialog holds until its work gives a response. */
public final class BaseBinder {
    public final Callback<Response<Payload>> callback;

    public BaseBinder(Callback<Response<Payload>> callback) {
        this.callback = callback;
    }
}
