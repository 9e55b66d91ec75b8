package app.phrase.repository.data.holder.impl;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.geometry.point.CacheStats;
import app.phrase.repository.data.model.PlayStartedAt;

@RunWith(RobolectricTestRunner.class)
public class PlayStatsTest {

    @Test
    public void thePlayStartIsKeptAsJsonInThePreferences() {
        DataBinderMapperImpl store = new DataBinderMapperImpl();
        store.setObserver(new PlayStartedAt(2, 5, 1000L, 0));
        PlayStartedAt read = store.getObserver();
        assertEquals(2, read.count);
        assertEquals(5, read.total);
        assertEquals(1000L, read.startedAt);
        assertEquals("{\"count\":2,\"total\":5,\"startedAt\":1000}", MMKV.defaultMMKV().getString("", null));
    }

    @Test
    public void theHiddenKeysShareOneSlotAndTheHiddenDayPatternNeverSeesANewDay() {
        DataBinderMapperImpl store = new DataBinderMapperImpl();
        store.setListener(new CacheStats(1000L, 10, 3, 0, 0, 0));
        // the remaining count (10 - 3) is written last under the same hidden key as the JSON
        assertEquals(7, MMKV.defaultMMKV().getInt("", -1));
        assertEquals(50, store.getListener().limit);  // the default stats

        // both days format to the empty pattern's "", so the stats are not reset
        store.makeSureWeAreInDifferentDays();
        assertEquals(7, MMKV.defaultMMKV().getInt("", -1));
    }
}
