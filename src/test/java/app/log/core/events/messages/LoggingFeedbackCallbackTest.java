package app.log.core.events.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingFeedbackCallbackTest {

    @Test
    public void eachEventIsWrittenToTheConsoleChannel() {
        LoggingFeedbackCallback callback = new LoggingFeedbackCallback();
        callback.reset();
        callback.lookupKey("key-7");
        callback.dispatch();
        callback.notifyChanged();
        callback.setMessage();
        callback.showLoading();
        callback.printDetails();
        callback.close();
        assertTrue(callback.isReady());
        assertEquals(8, ShadowLog.getLogsForTag("").size());
        assertEquals("key-7", ShadowLog.getLogsForTag("").get(1).msg);
    }
}
