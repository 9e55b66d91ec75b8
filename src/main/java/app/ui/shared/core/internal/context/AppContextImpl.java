package app.ui.shared.core.internal.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class AppContextImpl implements AppContext {
    public final WeakReference<Application> reference;

    public AppContextImpl(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
