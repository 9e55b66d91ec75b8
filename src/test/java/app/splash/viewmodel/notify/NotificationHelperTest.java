package app.splash.viewmodel.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.android.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.core.support.core.internal.NotificationData;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void postsTheOngoingNotificationWithTheValue() {
        NotificationHelper helper = new NotificationHelper();
        Application app = RuntimeEnvironment.getApplication();
        NotificationData.value = 1234;
        Notification built = helper.buildNotification();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification(33841);
        assertEquals(built, posted);
        assertTrue((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(R.drawable.jqa, posted.getSmallIcon().getResId());
        assertEquals(R.layout.doe, posted.contentView.getLayoutId());
        assertEquals(app.getPackageName() + ".page.MAIN", shadowOf(posted.contentIntent).getSavedIntent().getAction());
    }
}
