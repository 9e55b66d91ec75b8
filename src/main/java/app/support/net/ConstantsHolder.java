package app.support.net;

import android.app.Application;

import java.util.function.Supplier;

import app.feature.widget.core.host.bridge.AppBridge;

public final class ConstantsHolder implements AppBridge {
    /** Gives the application. */
    public final Supplier<Application> layoutIds;

    public ConstantsHolder(Application application) {
        this.layoutIds = () -> application;
    }
}
