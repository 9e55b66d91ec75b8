package app.common.core.base.inject.component;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The entry component: gives the application, weakly held. */
public final class EntryImpl implements Entry {
    public final WeakReference<Application> provider;

    public EntryImpl(Application application) {
        this.provider = new WeakReference<>(application);
    }
}
