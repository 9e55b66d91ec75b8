package app.platform.services.core.runtime.host;

import android.app.Application;

import java.lang.ref.WeakReference;

public class ApplicationHost extends AppHost {
    public final WeakReference<Application> applicationRef;

    public ApplicationHost(Application application) {
        applicationRef = new WeakReference<>(application);
    }
}
