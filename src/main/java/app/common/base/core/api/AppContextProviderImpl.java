package app.common.base.core.api;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The application, weakly held. */
public final class AppContextProviderImpl implements AppContextProvider {
    public final WeakReference<Application> application;

    public AppContextProviderImpl(Application application) {
        this.application = new WeakReference<>(application);
    }
}
