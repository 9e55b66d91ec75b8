package app.base.viewmodel.core.core.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the application context by a weak reference. */
public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> context;

    public WeakContextProvider(Context context) {
        this.context = new WeakReference<>(context);
    }
}
