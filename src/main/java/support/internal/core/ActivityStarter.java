package support.internal.core;

import android.content.Context;
import android.content.Intent;

/** Starts activities from a context that is no activity, each in a new task. */
public final class ActivityStarter {
    private final Context context;

    private ActivityStarter(Context context) {
        this.context = context;
    }

    public static ActivityStarter create(Context context) {
        return new ActivityStarter(context);
    }

    public void start(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
