package app.platform.context.access.holder.impl;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the application context by a weak reference. */
public final class BaseAction implements ContextSource {
    public final WeakReference<Context> INSTANCE;

    public BaseAction(Context context) {
        this.INSTANCE = new WeakReference<>(context);
    }
}
