package app.expiry.cache.holder.model;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.main.common.core.core.inject.AppComponentImpl;
import app.main.common.core.core.support.ComponentHolder;

/** The daily counter's date text and its next run. */
public final class CountdownFragment {

    public static String format(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime());
    }

    /** Schedules the next run of the daily counter worker in the given seconds. */
    public static void log(long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ServiceStarter.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .build();
        WorkManager.getInstance(((AppComponentImpl) ComponentHolder.component).applicationProvider.get()).enqueue(request);
    }
}
