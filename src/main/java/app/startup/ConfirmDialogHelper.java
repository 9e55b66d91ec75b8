package app.startup;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import app.log.api.impl.format.tree.base.Logger;

/** Start-up helpers: the status bar's style, and the start-up logs. */
public final class ConfirmDialogHelper {
    public static final ConfirmDialogHelper INSTANCE = new ConfirmDialogHelper();
    private final TimedLog timeoutLog = new TimedLog();
    private final EventLogger eventLogger = new EventLogger();

    /** Dark status-bar text when darkText, over the activity's content. */
    public static void show(Activity activity, boolean darkText, boolean fullScreen, int mask) {
        View decor = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public TimedLog getTimeoutMillis() {
        return timeoutLog;
    }

    public EventLogger buildResult() {
        return eventLogger;
    }

    public static final class TimedLog {
        private final Logger logger = new Logger("Startup");

        public void execute(String prefix, String message) {
            logger.log(prefix, message);
        }
    }

    public static final class EventLogger extends app.tracking.events.client.api.impl.logger.EventLogger {
    }
}
