package app.session.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionPrefsTest {

    @Test
    public void countIsKeptInMmkv() {
        PrefsStore prefs = PrefsStore.sessionStore.getPrefs();
        prefs.setCount(3);
        assertEquals(3, PrefsStore.sessionStore.getPrefs().getCount());
    }

    @Test
    public void saveAndClearSessionReportTheValue() {
        SessionStore.saveSession("token-1");
        SessionStore.clearSession("token-2");
        long reported = ShadowLog.getLogsForTag("ScreenMetrics").stream()
                .filter(item -> item.msg.contains("token-1") || item.msg.contains("token-2")).count();
        assertEquals(2, reported);
        assertTrue(ShadowLog.getLogsForTag("ScreenMetrics").get(0).msg.contains("token-1"));
    }
}
