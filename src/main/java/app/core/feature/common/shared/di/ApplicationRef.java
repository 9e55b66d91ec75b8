package app.core.feature.common.shared.di;

import android.app.Application;

import java.util.function.Supplier;

/** The app component that gives the running application. */
public final class ApplicationRef implements AppComponent {
    public final Supplier<Application> singletonUtil;

    public ApplicationRef(Application application) {
        this.singletonUtil = () -> application;
    }
}
