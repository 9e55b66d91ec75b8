package app.step.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalStepListTest {

    private static AnimationFragment load(String json) {
        MMKV.defaultMMKV().encode("local:step:list:db", json);
        AnimationFragment localDb = new AnimationFragment();
        shadowOf(Looper.getMainLooper()).idle();
        return localDb;
    }

    @Test
    public void readsTheCachedJson() {
        AnimationFragment localDb = load("{\"items\":[{\"steps\":321,\"time\":5}],\"maxSteps\":4000}");
        assertEquals(4000, localDb.cache.get().maxSteps);
        assertEquals(321, localDb.cache.get().items.get(0).steps);
    }

    @Test
    public void unreadableDataGivesAnEmptyList() {
        AnimationFragment localDb = load("not json [");
        assertTrue(localDb.cache.get().items.isEmpty());
        assertEquals(0, localDb.cache.get().maxSteps);
    }
}
