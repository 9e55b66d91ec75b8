package app.core.common.base.context.holder;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The application's context, held weakly. */
public final class WeakContextHolder extends ContextHolder {
    public final WeakReference<Context> contextRef;

    public WeakContextHolder(Context context) {
        contextRef = new WeakReference<>(context);
    }
}
