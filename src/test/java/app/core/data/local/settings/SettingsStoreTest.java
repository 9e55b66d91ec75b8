package app.core.data.local.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void readsTheSettingsFromMmkvWithDefaults() {
        DataBinderMapperImpl settings = DataBinderMapperImpl.getInstance.getInstance();
        assertSame(settings, DataBinderMapperImpl.getInstance.getInstance());
        // every key is a hidden string: they all decode to ""
        String key = StringDecoder.decode(new byte[]{}, 154);
        MMKV.defaultMMKV().removeValueForKey(key);

        assertFalse(settings.isEnabled());
        assertEquals(0, settings.getVersion());
        assertEquals(0L, settings.getTimestamp());

        MMKV.defaultMMKV().encode(key, true);
        assertTrue(settings.isEnabled() && settings.isReady());
        MMKV.defaultMMKV().encode(key, 12);
        assertEquals(12, settings.getVersion());
        assertEquals(12, settings.getLimit());
        MMKV.defaultMMKV().encode(key, 1_700_000_000_000L);
        assertEquals(1_700_000_000_000L, settings.getTimestamp());
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
