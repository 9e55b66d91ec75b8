package app.runtime.common.base.base.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The application's context, weakly held. */
public final class ContextHolderImpl implements ContextHolder {
    public final WeakReference<Context> contextRef;

    public ContextHolderImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
