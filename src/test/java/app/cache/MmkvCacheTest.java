package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

public class MmkvCacheTest {

    @Test
    public void saveLongsWriteToTheDefaultStoreUnderTheirHiddenKeys() {
        MmkvCache cache = MmkvCache.Companion.getInstance();
        assertSame(cache, MmkvCache.Companion.getInstance());
        assertSame(MMKV.defaultMMKV(), cache.storage);

        // the four keys are hidden strings (empty): each save lands on the same key
        cache.saveLongOne(11L);
        assertEquals(11L, MMKV.defaultMMKV().decodeLong("", -1L));
        cache.saveLongFour(44L);
        assertEquals(44L, MMKV.defaultMMKV().decodeLong("", -1L));
    }
}
