package app.session.store.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.store.cache.action.ActionRegistry;
import app.session.store.prefs.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class CacheRefresherTest {
    // The stored time's key is a hidden string: "" here.
    private final com.tencent.mmkv.MMKV storage = AppPreferences.LAZY.getValue().storage;

    @After
    public void clear() {
        storage.remove("");
        ActionRegistry.Companion.getInstance().getHandlers().clear();
    }

    @Test
    public void returnsWithinFourHoursOfTheStoredTimeElseStoresNow() {
        CacheRefresher refresher = CacheRefresher.LAZY.getValue();
        long now = System.currentTimeMillis();
        storage.putLong("", now - 3600_000L);
        refresher.refreshIfExpired();
        assertEquals(now - 3600_000L, storage.getLong("", 0L));

        storage.putLong("", now - 5 * 3600_000L);
        refresher.refreshIfExpired();
        long stored = storage.getLong("", 0L);
        assertTrue(stored >= now && stored <= System.currentTimeMillis());
    }

    @Test
    public void aMissingHandlerFailsTheVisit() {
        storage.putLong("", System.currentTimeMillis() - 5 * 3600_000L);
        ActionRegistry.Companion.getInstance().getHandlers().put(1, null);
        assertThrows(NullPointerException.class, () -> CacheRefresher.LAZY.getValue().refreshIfExpired());
    }
}
