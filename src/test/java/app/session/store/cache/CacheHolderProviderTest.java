package app.session.store.cache;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.session.store.cache.holder.impl.CacheHolder;
import app.session.store.cache.holder.impl.CommonCacheHolder;
import app.session.store.cache.holder.impl.LightCacheHolder;
import app.session.store.cache.holder.impl.NightCacheHolder;

@RunWith(RobolectricTestRunner.class)
public class CacheHolderProviderTest {

    @After
    public void resetMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private Class<?> holderFor(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
        return CacheHolderProvider.Companion.getInstance().create().getClass();
    }

    @Test
    public void eachThemeModeGetsItsHolder() {
        assertEquals(CommonCacheHolder.class, holderFor(AppCompatDelegate.MODE_NIGHT_YES));
        assertEquals(LightCacheHolder.class, holderFor(AppCompatDelegate.MODE_NIGHT_NO));
        assertEquals(NightCacheHolder.class, holderFor(AppCompatDelegate.MODE_NIGHT_AUTO_TIME));
        assertEquals(CacheHolder.class, holderFor(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM));
        assertEquals(CommonCacheHolder.class, holderFor(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY));
    }
}
