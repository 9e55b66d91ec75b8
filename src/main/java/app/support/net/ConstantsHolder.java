package app.support.net;

import android.app.Application;

import java.lang.ref.WeakReference;

import app.feature.widget.core.host.bridge.AppBridge;

/** Keeps the application by a weak reference. */
public final class ConstantsHolder implements AppBridge {
    public final WeakReference<Application> layoutIds;

    public ConstantsHolder(Application application) {
        this.layoutIds = new WeakReference<>(application);
    }
}
