package app.support.net;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the application for the app's support code. */
public class ConstantsHolder {
    public final WeakReference<Application> layoutIds;

    public ConstantsHolder(Application application) {
        this.layoutIds = new WeakReference<>(application);
    }
}
