package app.feature.module.core.core.launcher;

import android.app.Application;

import java.util.function.Supplier;

public final class BaseAction implements Launcher {
    /** Gives the application. */
    public final Supplier<Application> applicationProvider;

    public BaseAction(Application application) {
        this.applicationProvider = () -> application;
    }
}
