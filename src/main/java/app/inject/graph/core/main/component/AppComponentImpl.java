package app.inject.graph.core.main.component;

import android.app.Application;

import java.util.function.Supplier;

/** The app's component: it hands out the Application. */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
