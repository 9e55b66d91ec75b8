package app.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ViewSetter.ranges.Span;
import app.meter.core.tables.levels.model.ResultListFragment;
import app.meter.model.CountdownFragment;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeterModelTest {

    @Test
    public void meterComputesAddsAndFormatsItsValue() {
        CountdownFragment meter = CountdownFragment.DEFAULT.getInstance();
        assertEquals(0f, meter.current(), 0f);
        assertEquals("0.00", meter.formatCurrent());
        // 0: the first band (400..600); its level (7..15) multiplies the incremental value,
        // and no value passes the limit of 90
        assertEquals(90f, meter.computeValue(false), 0f);
        assertTrue(meter.sizeAtOffset() >= 7 && meter.sizeAtOffset() <= 15);
        meter.addValue(12.5f);
        assertEquals(12.5f, meter.current(), 0f);
        assertEquals("12.50", meter.formatCurrent());
        meter.addValue(100f);
        assertEquals(90f, meter.current(), 0f);
        // at the limit nothing is left to compute
        assertEquals(0f, meter.computeValue(true), 0f);
    }

    @Test
    public void aTierPastTheBandsTakesTheLastBand() {
        CountdownFragment meter = new CountdownFragment();
        meter.init();
        meter.item.values = new ResultListFragment() {
            @Override
            public List<Span> getBands() {
                return Arrays.asList(new Span(5, 5));
            }

            @Override
            public int getMeterLevel(float code) {
                return 1;
            }

            @Override
            public int getTierIndex(float code) {
                return 3;
            }
        };
        assertEquals(5f, meter.computeValue(false), 0f);
    }
}
