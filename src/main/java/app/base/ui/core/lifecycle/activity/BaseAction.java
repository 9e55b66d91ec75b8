package app.base.ui.core.lifecycle.activity;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Keeps the context by a weak reference. */
public final class BaseAction implements ActivityProvider {
    public final WeakReference<Context> owner;

    public BaseAction(Context context) {
        this.owner = new WeakReference<>(context);
    }
}
