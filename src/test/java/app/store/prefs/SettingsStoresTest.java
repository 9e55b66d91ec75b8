package app.store.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.core.loader.impl.prefs.store.PreferenceStore;
import app.storage.settings.core.impl.DataBinderMapperImpl;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoresTest {

    @Test
    public void savedValuesStartAtZeroAndShareTheirHiddenKey() {
        MMKV.defaultMMKV().encode("", (String) null);
        AppSettings settings = AppSettings.Companion.getSubtitle();
        assertSame(settings, AppSettings.Companion.getSubtitle());
        assertEquals(0, settings.getSavedIndex());
        assertEquals(0, settings.getSavedCount());
        assertEquals(0, settings.getSavedLimit());

        settings.setSavedIndex(4);
        assertEquals(4, settings.getSavedIndex());
        // count and limit are read under the same hidden (empty) key
        assertEquals(4, settings.getSavedLimit());
    }

    @Test
    public void mmkvHolderAndPreferenceStore() {
        DataBinderMapperImpl holder = DataBinderMapperImpl.instanceHolder.getInstance();
        assertSame(holder, DataBinderMapperImpl.instanceHolder.getInstance());
        assertSame(MMKV.defaultMMKV(), holder.store);

        PreferenceStore.INSTANCE.putString("theme", "dark");
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("dark", context.getSharedPreferences("", 0).getString("theme", null));
    }
}
