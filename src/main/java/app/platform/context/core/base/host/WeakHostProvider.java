package app.platform.context.core.base.host;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the host context by a weak reference. */
public final class WeakHostProvider implements HostProvider {
    public final WeakReference<Context> host;

    public WeakHostProvider(Context context) {
        this.host = new WeakReference<>(context);
    }
}
