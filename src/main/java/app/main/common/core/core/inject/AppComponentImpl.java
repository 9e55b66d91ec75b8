package app.main.common.core.core.inject;

import android.app.Application;

/** The app's component (the shared one, providing the application). */
public final class AppComponentImpl extends app.shared.platform.core.runtime.di.AppComponentImpl implements AppComponent {
    public AppComponentImpl(Application application) {
        super(application);
    }
}
