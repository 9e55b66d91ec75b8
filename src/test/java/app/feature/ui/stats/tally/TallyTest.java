package app.feature.ui.stats.tally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.pages2.VideoArgs;
import cache.holders.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class TallyTest {

    @Test
    public void advanceAddsToTheTotalAndClearDropsTheStoredStartTime() {
        BackClickListener2 tally = new BackClickListener2.DataBinderMapperImpl(new VideoArgs(new ValueHolder<>())).create(BackClickListener2.class);
        tally.advance(3);
        tally.advance(4);
        assertEquals(Long.valueOf(7), tally.total.get());

        // the start time's key is hidden (StartTimeSource.java:24, BackClickListener2.java:58): "" for both
        MMKV.defaultMMKV().encode("", 1234L);
        assertEquals(1234L, tally.getStartTimeSource().getStartTime());
        assertTrue(tally.clear());
        assertEquals(0L, tally.getStartTimeSource().getStartTime());
    }
}
