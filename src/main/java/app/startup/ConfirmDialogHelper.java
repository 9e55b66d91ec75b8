package app.startup;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback.once.Callback;
import app.host.core.ViewHost;

/** Start-up helpers: the status bar's style, the start-up logs; and asks the user for permissions through the host's activity; the callback learns whether all were granted. */
public final class ConfirmDialogHelper {
    public static final ConfirmDialogHelper INSTANCE = new ConfirmDialogHelper();
    private final AtomicInteger nextRequest = new AtomicInteger();
    /** Whether each permission-gated feature may be used, by key. */
    public final Map<String, Boolean> enabled = new HashMap<>();

    public final void setEnabled(String key, boolean value) {
        enabled.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final void requestPermissions(ViewHost target, String[] permissions, Callback<Boolean> callback) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = target.activity.getActivityResultRegistry().register(
                "permissions#" + nextRequest.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                granted -> {
                    launcher[0].unregister();
                    callback.accept(!granted.containsValue(Boolean.FALSE));
                });
        launcher[0].launch(permissions);
    }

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

    /** The start-up's log. */
    public static final class TimedLog {
        private final app.log.api.impl.format.tree.base.Logger logger = new app.log.api.impl.format.tree.base.Logger("Startup");

        public void execute(String prefix, String message) {
            logger.log(prefix, message);
        }
    }

    public static final class EventLogger extends app.tracking.events.client.api.impl.logger.EventLogger {
    }
}
