package app.data.core.config.config.util;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The context source that holds the application. */
public final class DefaultContextSource implements ContextSource {
    public final WeakReference<Application> applicationRef;

    public DefaultContextSource(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
