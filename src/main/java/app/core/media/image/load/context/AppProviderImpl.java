package app.core.media.image.load.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class AppProviderImpl implements AppProvider {
    public final WeakReference<Application> applicationRef;

    public AppProviderImpl(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
