package app.internal.core.base.di.component;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The app's shared objects: the application. */
public final class BaseAction implements AppComponent {
    public final WeakReference<Application> applicationProvider;

    public BaseAction(Application application) {
        this.applicationProvider = new WeakReference<>(application);
    }
}
