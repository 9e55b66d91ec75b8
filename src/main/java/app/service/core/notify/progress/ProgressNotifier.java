package app.service.core.notify.progress;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The progress shown for each notice id. */
public final class ProgressNotifier {
    public static final ProgressNotifier INSTANCE = new ProgressNotifier();
    public final Map<Integer, Integer> progress = new HashMap<>();

    public void showProgress(Context context, int id, int percent) {
        progress.put(id, percent);
    }
}
