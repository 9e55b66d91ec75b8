package core.context.host;

import android.app.Activity;

/** The activity that a view's animations run in. */
public final class ContextHost {
    public final Activity activity;

    public ContextHost(Activity activity) {
        this.activity = activity;
    }
}
