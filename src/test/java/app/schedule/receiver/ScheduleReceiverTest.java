package app.schedule.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleReceiverTest {

    @Test
    public void actionOneLooksUpTheStoredListenerByItsHiddenPathAndFails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, ScheduleReceiver.class);
        assertEquals(ScheduleReceiver.class.getName(), app.getPackageManager().getReceiverInfo(name, 0).name);

        // the action (ScheduleReceiver.java:24) and the listener's route (:31) are hidden strings, "":
        // the router refuses the empty path before any listener runs
        assertThrows(HandlerException.class, () -> new ScheduleReceiver().onReceive(app, new Intent("")));
        // any other action does nothing
        new ScheduleReceiver().onReceive(app, new Intent("other"));
    }
}
