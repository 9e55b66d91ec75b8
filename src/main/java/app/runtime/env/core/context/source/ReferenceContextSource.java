package app.runtime.env.core.context.source;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the application context by a weak reference. */
public final class ReferenceContextSource implements ContextSource {
    public final WeakReference<Context> reference;

    public ReferenceContextSource(Context context) {
        this.reference = new WeakReference<>(context);
    }
}
