package app.Preconditions.core.common.common.lifecycle;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class BaseAction implements Action {
    public final WeakReference<Context> context;

    public BaseAction(Context context) {
        this.context = new WeakReference<>(context);
    }
}
