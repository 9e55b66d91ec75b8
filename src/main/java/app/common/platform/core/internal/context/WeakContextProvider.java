package app.common.platform.core.internal.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Application> applicationRef;

    public WeakContextProvider(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
