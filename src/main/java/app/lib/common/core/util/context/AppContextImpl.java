package app.lib.common.core.util.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class AppContextImpl implements AppContext {
    public final WeakReference<Application> applicationRef;

    public AppContextImpl(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
