package app.ui.common.core.core.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps the application by a weak reference. */
public final class ContextProviderImpl {
    public final WeakReference<Application> reference;

    public ContextProviderImpl(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
