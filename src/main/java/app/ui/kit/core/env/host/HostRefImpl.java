package app.ui.kit.core.env.host;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the application context by a weak reference. */
public final class HostRefImpl implements HostRef {
    public final WeakReference<Context> contextRef;

    public HostRefImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
