/*
 * Builds and posts the app's ongoing notification: a custom RemoteViews layout showing
 * NotificationData.value, where both a button in the layout and the notification body open the
 * main page through one PendingIntent. Every step gets the Application through getAppContext, so
 * AppContextHolder.provider must be set before buildNotification runs. On API 26 and later a
 * notification channel is registered just before posting. After posting, the refresh is reported
 * and the built Notification is returned to the caller.
 */
package app.splash.viewmodel.notify;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.android.app.main.R;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.data.reporting.Reporter;
import app.base.viewmodel.core.core.internal.AppContextHolder;
import app.base.viewmodel.core.core.provider.ContextProvider;
import app.base.viewmodel.core.core.provider.WeakContextProvider;
import app.data.core.support.core.internal.NotificationData;
import app.internal.core.core.core.StringCodec;

import lang.jvm.internal.Checks;

public final class NotificationHelper {
   /**
    * Fails through Checks.throwUninitialized when no provider is set; otherwise the provider must
    * be a WeakContextProvider, or the cast throws, and the Application is read from its weak
    * reference.
    */
   public final Context getAppContext() {
      ContextProvider provider = AppContextHolder.provider;
      if (provider == null) {
         Checks.throwUninitialized(StringCodec.decode(new byte[]{}, 144));
         throw null;
      } else {
         return (Application) ((WeakContextProvider) provider).context.get();
      }
   }

   public final Notification buildNotification() {
      Context context = this.getAppContext();
      NotificationManagerCompat notifyManager = NotificationManagerCompat.from(context);
      Checks.checkNotNull(notifyManager, "from(context)");
      // The action is the running package name plus ".page.MAIN", so the intent follows whatever
      // package the app is installed under.
      Intent intent = new Intent(Checks.concat(this.getAppContext().getPackageName(), ".page.MAIN"));
      intent.addFlags(335544320);
      // Flag 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so repeated calls update the pending
      // intent for request code 33841 in place instead of adding another.
      PendingIntent pending = PendingIntent.getActivity(this.getAppContext(), 33841, intent, 134217728);
      NotificationCompat.Builder builder = new NotificationCompat.Builder(this.getAppContext(), "");
      Checks.checkNotNull(pending, "pending");
      RemoteViews views = new RemoteViews(this.getAppContext().getPackageName(), R.layout.doe);
      NotificationData data = NotificationData.INSTANCE;
      views.setTextViewText(R.id.qxc, String.valueOf(NotificationData.value));
      views.setOnClickPendingIntent(R.id.ibu, pending);
      builder.setContent(views);
      builder.setContentInfo(this.getAppContext().getString(R.string.app_name));
      builder.setSmallIcon(R.drawable.jqa);
      builder.setOngoing(true);
      builder.setContentIntent(pending);
      builder.setShowWhen(false);
      builder.setPriority(0);
      builder.setVisibility(-1);
      Notification notification = builder.build();
      Checks.checkNotNull(notification, "Builder(context, CHANNEL_WEATHER)\n            .setContent(buildWeatherOverview(pending))\n            .setContentInfo(context.getString(R.string.app_name))\n            .setSmallIcon(R.drawable.icon_notification).setOngoing(true).setContentIntent(pending)\n            .setShowWhen(false).setPriority(NotificationCompat.PRIORITY_DEFAULT)\n            .setVisibility(NotificationCompat.VISIBILITY_SECRET).build()");
      // The channel uses the same id literal as the builder, and its sound is cleared so this
      // importance-4 (high) channel stays silent.
      if (Build.VERSION.SDK_INT >= 26) {
         NotificationChannel channel = new NotificationChannel("", this.getAppContext().getString(R.string.app_name), 4);
         channel.setSound(null, null);
         if (Build.VERSION.SDK_INT >= 26) {
            notifyManager.createNotificationChannel(channel);
         }
      }

      // The id is fixed at 33841, so each call overwrites the same notification instead of
      // stacking a new one.
      notifyManager.notify(33841, notification);

      Reporter.report("notification refreshed");
      return notification;
   }
}
