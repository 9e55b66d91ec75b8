package app.core.component;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The app's component: it keeps the application context. */
public final class AppComponentImpl {
    public final WeakReference<Context> contextRef;

    public AppComponentImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
