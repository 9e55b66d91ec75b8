package app.widget;

import android.app.Application;
import android.content.Context;
import android.widget.RemoteViews;

/** The widget's views and its next update, as BackClickListener2 makes them. */
public final class CountdownItem2 {
    public static final Companion Companion = new Companion();

    public RemoteViews buildViews(Context context) {
        return new BackClickListener2().createViews(context);
    }

    public static final class Companion {
        public void scheduleUpdate(Application application, int delaySeconds) {
            BackClickListener2.Companion.refreshData(application, delaySeconds);
        }
    }
}
