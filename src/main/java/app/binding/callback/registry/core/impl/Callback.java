package app.binding.callback.registry.core.impl;

import android.app.Application;

/** The registry's callback: it keeps the application it is handed. */
public final class Callback {
    private static final Callback callback = new Callback();
    public Application application;

    public static Callback getCallback() {
        return callback;
    }

    public void set(Application application) {
        this.application = application;
    }
}
