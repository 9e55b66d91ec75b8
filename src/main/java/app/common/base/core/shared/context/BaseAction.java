package app.common.base.core.shared.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public class BaseAction {
    public final WeakReference<Context> contextRef;

    public BaseAction(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
