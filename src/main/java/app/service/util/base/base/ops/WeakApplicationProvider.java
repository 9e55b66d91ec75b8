package app.service.util.base.base.ops;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class WeakApplicationProvider implements ApplicationProvider {
    public final WeakReference<Application> reference;

    public WeakApplicationProvider(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
