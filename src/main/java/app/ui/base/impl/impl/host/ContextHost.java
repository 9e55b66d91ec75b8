package app.ui.base.impl.impl.host;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the app's context by a weak reference. */
public class ContextHost implements Host {
    public final WeakReference<Context> contextRef;

    public ContextHost(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
