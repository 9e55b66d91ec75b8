package app.core.net.util.internal.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.settings.tracking.settings.EntryCallbacks;
import app.storage.settings.util.prefs.util.Consumer2;

@RunWith(RobolectricTestRunner.class)
public class UsageTimeStoreTest {
    // every key of the store is a hidden string: they all decode to ""
    private static final String KEY = "";
    private final Consumer2 prefs = Consumer2.sensorManagerLazy;

    @Before
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(KEY);
    }

    @Test
    public void dailyResetTimeStoresTheNextMidnightWhenNone() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 24);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);

        long reset = CacheExpiry.INSTANCE.dailyResetTime();

        assertEquals(midnight.getTimeInMillis() / 1000, reset / 1000);
        assertEquals(reset, prefs.getLong(KEY, 0L));
        prefs.putLong(KEY, 42L);
        assertEquals(42L, CacheExpiry.INSTANCE.dailyResetTime());
    }

    @Test
    public void computeDelayIsOneSecondAfterTheResetElseTheTimeLeftPlusOne() {
        prefs.putLong(KEY, System.currentTimeMillis() - 5_000);
        assertEquals(1000L, CacheExpiry.INSTANCE.computeDelay());

        long reset = System.currentTimeMillis() + 60_000;
        prefs.putLong(KEY, reset);
        long delay = CacheExpiry.INSTANCE.computeDelay();
        assertTrue(delay > 60_000 - 5_000 && delay <= 61_000);
    }

    @Test
    public void runChecksStoresAnEntryAfterTheResetThenFlipsItsFlag() {
        List<String> stored = new ArrayList<>();
        EntryCallbacks.INSTANCE.getValue().listeners.add(stored::add);
        prefs.putLong(KEY, System.currentTimeMillis() - 1_000);

        // after the reset: an entry, flag false (the app is not in the foreground); then, a day past
        // the last run (none stored), the same key's entry gets its flag set
        CacheExpiry.INSTANCE.runChecks(false);
        assertEquals("{\"flag\":true}", prefs.getString(KEY));
        assertEquals(2, stored.size());

        CacheExpiry.INSTANCE.storeEntry(KEY, false);   // already true: left as it is
        assertEquals(2, stored.size());
        EntryCallbacks.INSTANCE.getValue().listeners.clear();
    }

    @Test
    public void storeEntryFlipsAFalseFlagUnlessTold() {
        CacheExpiry.INSTANCE.storeEntry(KEY, true);
        assertEquals("{\"flag\":false}", prefs.getString(KEY));
        CacheExpiry.INSTANCE.storeEntry(KEY, true);    // ignoring the foreground state: no change
        assertEquals("{\"flag\":false}", prefs.getString(KEY));
        CacheExpiry.INSTANCE.storeEntry(KEY, false);
        assertEquals("{\"flag\":true}", prefs.getString(KEY));
    }
}
