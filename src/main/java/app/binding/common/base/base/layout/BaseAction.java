package app.binding.common.base.base.layout;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The application's context, as the app hands it to its parts. */
public class BaseAction {
    public final WeakReference<Context> context;

    public BaseAction(Context context) {
        this.context = new WeakReference<>(context);
    }
}
