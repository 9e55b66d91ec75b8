package app.frame.ui.common.base.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class WeakContextProvider {
    public final WeakReference<Application> reference;

    public WeakContextProvider(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
