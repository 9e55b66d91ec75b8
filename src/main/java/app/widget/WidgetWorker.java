package app.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

/** The widget worker under the name the refresh enqueues. */
public class WidgetWorker extends CountdownFragment {
    public WidgetWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }
}
