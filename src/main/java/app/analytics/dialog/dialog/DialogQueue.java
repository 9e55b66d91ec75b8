package app.analytics.dialog.dialog;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;

/** Shows an activity's dialogs one at a time, in the order they come. */
public final class DialogQueue {
    private static final Map<Activity, ArrayDeque<Dialog>> queues = new WeakHashMap<>();

    public static void cache(Activity activity, Dialog dialog) {
        ArrayDeque<Dialog> queue = queues.computeIfAbsent(activity, key -> new ArrayDeque<>());
        queue.add(dialog);
        dialog.setOnDismissListener(shown -> {
            queue.remove(dialog);
            if (!queue.isEmpty() && !activity.isFinishing()) {
                queue.peek().show();
            }
        });
        if (queue.size() == 1) {
            dialog.show();
        }
    }
}
