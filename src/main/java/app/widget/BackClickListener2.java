/*
 * Builds the home-screen widget's RemoteViews and schedules its refresh. createViews reads a
 * cached count from a decoded Consumer2 entry, writes it and a countdown text into the layout, and
 * wires two views to one activity launch. Companion.refreshData enqueues WidgetWorker as unique
 * named work, so each new call replaces any refresh still queued.
 */
package app.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.app.main.R;
import com.codec.strings.StringDecoder;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.MutableLiveData;

import app.cache.store.DataBindingComponent;
import app.common.log.Logger;
import app.common.text.CountFormatter;
import app.databinding.widget.model.Consumer2;
import app.strings.TextDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackClickListener2 {
    public static final Companion Companion = new Companion(null);

    public final RemoteViews createViews(Context context) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.vsk);
        // The decoded object is cast to Consumer2; a null result falls through to the zero
        // fallback below rather than failing.
        Consumer2 consumer2 = (Consumer2) DataBindingComponent.INSTANCE.decode(StringDecoder.decode(new byte[]{}, 235));
        Integer numValueOf = null;
        // Each link in this chain may be null, and any null yields a null count.
        MutableLiveData entryHolder1 = consumer2 != null ? consumer2.entry : null;
        Integer numValueOf2 = entryHolder1 != null ? (Integer) entryHolder1.getValue() : null;
        // Falls back to 0 while no count is cached.
        if (numValueOf2 != null) {
            numValueOf = numValueOf2;
        } else {
            numValueOf = 0;
        }
        remoteViews.setTextViewText(R.id.ri, CountFormatter.format(numValueOf + "", new String[0], 16, true));
        remoteViews.setTextViewText(R.id.a4y, app.cache.load.CountdownFragment.INSTANCE.getValue().getText());
        // The action is the package name plus a decoded suffix, so it differs per installed
        // package.
        Intent intentLaunchIntent = new Intent(context.getPackageName() + StringDecoder.decode(new byte[]{}, 174));
        // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, needed because a widget
        // starts the activity from outside any activity task.
        intentLaunchIntent.addFlags(335544320);
        // 134217728 is FLAG_UPDATE_CURRENT, so an existing PendingIntent with this request code is
        // updated to this intent.
        PendingIntent activity = PendingIntent.getActivity(context, 3044, intentLaunchIntent, 134217728);
        // Both views share one PendingIntent, so tapping either opens the same screen.
        remoteViews.setOnClickPendingIntent(R.id.sh0, activity);
        remoteViews.setOnClickPendingIntent(R.id.ml0, activity);
        return remoteViews;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Schedules a one-time widget refresh, replacing any pending one.
        public final void refreshData(Context context, long delaySeconds) {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(WidgetWorker.class);
            // A delay of zero or less skips the initial delay, letting the work run as soon as
            // WorkManager schedules it.
            if (delaySeconds > 0L) {
                builder.setInitialDelay(delaySeconds, TimeUnit.SECONDS);
            }
            // Linear backoff adds 10 seconds per retry: a failing run retries after about 10 s,
            // then 20 s, then 30 s.
            OneTimeWorkRequest request = builder
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
                    .addTag(StringDecoder.decode(new byte[]{}, 153))
                    .build();
            // With REPLACE, calling with delay 60 and then 5 leaves only the 5-second request
            // queued.
            WorkManager.getInstance(context)
                    .enqueueUniqueWork(StringDecoder.decode(new byte[]{}, 194), ExistingWorkPolicy.REPLACE, request);
            Logger.tag(TextDecoder.decode(new byte[]{}, 43))
                    .log(StringDecoder.decode(new byte[]{}, 6) + delaySeconds + TextDecoder.decode(new byte[]{}, 67));
        }
    }
}
