package app.storage.core.common.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.analytics.events.util.prefs.Prefs;

@RunWith(RobolectricTestRunner.class)
public class EventCapTest {

    @Test
    public void tenAttemptsADayThenRefusedAndANewDayStartsAgain() {
        // the key's prefix and the date pattern are hidden: the key is the event's name, the date ""
        for (int i = 0; i < 10; i++) {
            assertTrue(DataBinderMapperImpl.allowAttempt("walk"));
        }
        assertEquals("_10", Prefs.getString("walk", null));
        assertFalse(DataBinderMapperImpl.allowAttempt("walk"));
        assertEquals("_10", Prefs.getString("walk", null));

        Prefs.putString("walk", "2024-01-01_10");
        assertTrue(DataBinderMapperImpl.allowAttempt("walk"));
        assertEquals("_1", Prefs.getString("walk", null));
    }

    @Test
    public void entriesAndPairsAreLoggedOnlyWhenAllowed() {
        // both events' names are hidden (""), so they share one count
        MMKV.defaultMMKV().encode("", "_10");
        ShadowLog.clear();
        DataBinderMapperImpl.storeEntry("k", "v");
        DataBinderMapperImpl.storePair("a", "b");
        assertTrue(ShadowLog.getLogsForTag("ScreenMetrics").isEmpty());

        MMKV.defaultMMKV().encode("", "_8");
        DataBinderMapperImpl.storeEntry("k", "v");
        DataBinderMapperImpl.storePair("a", "b");
        DataBinderMapperImpl.storePair("c", "d");
        assertEquals(2, ShadowLog.getLogsForTag("ScreenMetrics").size());
    }
}
