package app.core.base.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the application context by a weak reference. */
public final class ContextRefHolder implements ContextHolder {
    public final WeakReference<Context> contextRef;

    public ContextRefHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
