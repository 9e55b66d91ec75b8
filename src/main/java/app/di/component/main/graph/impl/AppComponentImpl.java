package app.di.component.main.graph.impl;

import android.app.Application;

/** The app's component under this name: it hands on the running application. */
public final class AppComponentImpl extends app.shared.platform.core.runtime.di.AppComponentImpl implements AppComponent {
    public AppComponentImpl(Application application) {
        super(application);
    }
}
