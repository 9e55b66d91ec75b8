package app.frame.ui.base.core.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class ApplicationProviderImpl implements ApplicationProvider {
    public final WeakReference<Application> applicationRef;

    public ApplicationProviderImpl(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
