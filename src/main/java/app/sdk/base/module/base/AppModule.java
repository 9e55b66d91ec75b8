package app.sdk.base.module.base;

import android.app.Application;
import android.content.Context;

/** A part of the app that is set up at the app's start; lower priorities come first. */
public abstract class AppModule {

    public int getPriority() {
        return 0;
    }

    public abstract void onInit(Application application, Context context, boolean isMainProcess);

    public abstract void onStart(Application application, boolean isMainProcess);
}
