package app.shared.platform.core.runtime.di;

import android.app.Application;

import java.util.function.Supplier;

public class AppComponentImpl implements AppComponent {
    public final Supplier<Application> applicationProvider;

    public AppComponentImpl(Application application) {
        this.applicationProvider = () -> application;
    }
}
