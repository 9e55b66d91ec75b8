package app.platform.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class ApplicationContextProvider {
    public final WeakReference<Application> applicationRef;

    public ApplicationContextProvider(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
