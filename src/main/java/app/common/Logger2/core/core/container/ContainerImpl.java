package app.common.Logger2.core.core.container;

import android.app.Application;

import java.util.function.Supplier;

public final class ContainerImpl implements Container {
    /** Gives the application. */
    public final Supplier<Application> animation;

    public ContainerImpl(Application application) {
        this.animation = () -> application;
    }
}
