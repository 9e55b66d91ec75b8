package app.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.meter.core.tables.levels.model.BandTableA;
import app.meter.core.tables.levels.model.ButtonClickListener2;

public class MeterLevelTest {

    @Test
    public void levelsAndTiersFollowTheValueBands() {
        BandTableA table = new BandTableA();
        for (int i = 0; i < 50; i++) {
            int level = table.getMeterLevel(i % 41);
            assertTrue(level >= 7 && level <= 15);
        }
        assertEquals(2, table.getMeterLevel(75f));
        assertEquals(1, table.getMeterLevel(95f));
        assertEquals(4, table.getTierIndex(75f));
        assertEquals(6, table.getBands().size());
        assertEquals(3, new ButtonClickListener2().getTierIndex(97.5f));
        assertEquals(5, new ButtonClickListener2().getTierIndex(99.9f));
        assertEquals(5, new ButtonClickListener2().getTierIndex(100f));
    }
}
