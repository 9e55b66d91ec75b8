package app.core.context.provider.holder.access;

import android.app.Application;

import java.lang.ref.WeakReference;

public class BaseAction implements AppAccess {
    public final WeakReference<Application> applicationRef;

    public BaseAction(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
