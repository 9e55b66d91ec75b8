package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.storage.StorageStatus;

@RunWith(RobolectricTestRunner.class)
public class JsonStoreTest {

    @Test
    public void anExpiredTimestampIsRefreshedBeforeTheJsonIsSavedAndTodaysIsKept() {
        long before = System.currentTimeMillis();
        DataBinderMapperImpl stale = new DataBinderMapperImpl(before - 3 * 86_400_000L, 0);
        assertEquals(StorageStatus.SAVED, AnimationFragment.INSTANCE.save("stale", stale).value);
        assertTrue(stale.timestamp >= before);
        assertEquals("{\"timestamp\":" + stale.timestamp + "}", MMKV.defaultMMKV().getString("stale", null));

        DataBinderMapperImpl fresh = new DataBinderMapperImpl(before, 0);
        AnimationFragment.INSTANCE.save("fresh", fresh);
        assertEquals("{\"timestamp\":" + before + "}", MMKV.defaultMMKV().getString("fresh", null));
    }
}
