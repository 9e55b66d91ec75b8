package app.core.common.mapper.mapper.cache;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the application context by a weak reference. */
public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public WeakContextProvider(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
