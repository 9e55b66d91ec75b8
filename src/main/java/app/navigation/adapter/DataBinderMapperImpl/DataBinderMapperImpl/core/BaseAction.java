package app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.core;

import android.app.Application;

import java.util.function.Supplier;

/** The application, as the app hands it to its parts. */
public class BaseAction {
    public final Supplier<Application> contextProvider;

    public BaseAction(Application application) {
        this.contextProvider = () -> application;
    }
}
