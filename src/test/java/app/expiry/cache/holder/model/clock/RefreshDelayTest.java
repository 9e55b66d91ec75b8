package app.expiry.cache.holder.model.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.expiry.cache.holder.util.Unit;
import app.runtime.BackClickListener2.clock.store.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class RefreshDelayTest {

    @After
    public void clear() {
        MMKV.defaultMMKV().remove("");
        Unit.INSTANCE.map = null;
    }

    @Test
    public void delayIsTimeLeftUntilExpiry() {
        // the key of the stored result is hidden (""); the restored result is 10 s old
        KeyValueStore.put("", new DataBindingComponent(System.currentTimeMillis() - 10_000, true));
        long delay = new BackClickListener2().delayFor(0);
        assertTrue(delay <= 3_590_000 && delay > 3_580_000);

        // the expiry attribute (its name is hidden, "") sets the expiry in seconds
        Unit.INSTANCE.map = Collections.singletonMap("", "60");
        delay = new BackClickListener2().delayFor(0);
        assertTrue(delay <= 50_000 && delay > 40_000);
    }

    @Test
    public void invalidOrStaleCacheWaitsFiveMinutes() {
        // nothing stored: an empty result from time 0 is stale
        assertEquals(5 * 60 * 1000, new BackClickListener2().delayFor(0));

        KeyValueStore.put("", new DataBindingComponent(System.currentTimeMillis(), false));
        assertEquals(5 * 60 * 1000, new BackClickListener2().delayFor(0));
    }

    @Test
    public void aFreshCacheAnswersWithItsStoredResult() {
        KeyValueStore.put("", new DataBindingComponent(System.currentTimeMillis() - 10_000, true));
        assertEquals(Boolean.TRUE, new BackClickListener2().invoke(null));
    }
}
