package app.core.common.lib.support.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the app's context weakly. */
public final class ContextProviderImpl implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public ContextProviderImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
