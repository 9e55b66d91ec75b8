package app.splash.viewmodel.notify;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.android.app.main.R;

import splash.base.core.NotifyManager;
import splash.base.core.NotificationBuilder;

import app.data.reporting.Reporter;
import app.base.viewmodel.core.core.internal.AppContextHolder;
import app.base.viewmodel.core.core.provider.ContextProvider;
import app.base.viewmodel.core.core.provider.WeakContextProvider;
import app.data.core.support.core.internal.NotificationData;
import app.internal.core.core.core.StringCodec;

import lang.jvm.internal.Checks;

public final class NotificationHelper {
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
      NotifyManager notifyManager = new NotifyManager(context);
      Checks.checkNotNull(notifyManager, "from(context)");
      Intent intent = new Intent(Checks.concat(this.getAppContext().getPackageName(), ".page.MAIN"));
      intent.addFlags(335544320);
      PendingIntent pending = PendingIntent.getActivity(this.getAppContext(), 33841, intent, 134217728);
      NotificationBuilder builder = new NotificationBuilder(this.getAppContext(), "");
      Checks.checkNotNull(pending, "pending");
      RemoteViews views = new RemoteViews(this.getAppContext().getPackageName(), R.layout.doe);
      NotificationData data = NotificationData.INSTANCE;
      views.setTextViewText(R.id.qxc, String.valueOf(NotificationData.value));
      views.setOnClickPendingIntent(R.id.ibu, pending);
      builder.notification.contentView = views;
      builder.contentInfo = NotificationBuilder.limitLength(this.getAppContext().getString(R.string.app_name));
      builder.notification.icon = R.drawable.jqa;
      builder.setFlag(2, true);
      builder.contentIntent = pending;
      builder.showWhen = false;
      builder.priority = 0;
      builder.visibility = -1;
      Notification notification = builder.build();
      Checks.checkNotNull(notification, "Builder(context, CHANNEL_WEATHER)\n            .setContent(buildWeatherOverview(pending))\n            .setContentInfo(context.getString(R.string.app_name))\n            .setSmallIcon(R.drawable.icon_notification).setOngoing(true).setContentIntent(pending)\n            .setShowWhen(false).setPriority(NotificationCompat.PRIORITY_DEFAULT)\n            .setVisibility(NotificationCompat.VISIBILITY_SECRET).build()");
      boolean useSideChannel = true;
      if (Build.VERSION.SDK_INT >= 26) {
         NotificationChannel channel = new NotificationChannel("", this.getAppContext().getString(R.string.app_name), 4);
         channel.setSound(null, null);
         if (Build.VERSION.SDK_INT >= 26) {
            notifyManager.manager.createNotificationChannel(channel);
         }
      }

      Bundle extras = notification.extras;
      if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
         useSideChannel = false;
      }

      // notifications flagged for the side channel are posted through the worker's handler
      if (useSideChannel) {
         NotifyManager.Task task = new NotifyManager.Task(notifyManager.context.getPackageName(), 33841, null, notification);
         synchronized (NotifyManager.lock) {
            if (NotifyManager.worker == null) {
               NotifyManager.worker = new NotifyManager.Worker(notifyManager.context.getApplicationContext());
            }

            NotifyManager.worker.handler.obtainMessage(0, task).sendToTarget();
         }

         notifyManager.manager.cancel(null, 33841);
      } else {
         notifyManager.manager.notify(null, 33841, notification);
      }

      Reporter.logEvent("notification refreshed");
      return notification;
   }
}
