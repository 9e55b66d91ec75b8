package app.storage.pages.cache.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.storage.pages.cache.flow.BandEntry;
import app.storage.pages.cache.flow.BandTable;
import app.storage.pages.cache.lookup.flow.BandTableA;
import app.storage.pages.cache.lookup.flow.ModeItem;

public class TablesTest {

    @Test
    public void entryIsRecentForThreeMinutes() {
        BandTable table = BandTable.Companion.getInstance();
        long now = System.currentTimeMillis();
        table.entries.put(1, new BandEntry(now - 170_000));
        table.entries.put(2, new BandEntry(now - 190_000));
        CountdownFragment entries = (CountdownFragment) new BandTableA().entries$delegate.getValue();
        assertTrue(entries.isRecent(1));
        assertFalse(entries.isRecent(2));
        assertFalse(entries.isRecent(3));
    }

    @Test
    public void modesSortByKeyHighestFirst() {
        List<ModeItem> modes = new ArrayList<>(List.of(new ModeItem(1), new ModeItem(5), new ModeItem(3)));
        modes.sort(new AnimationFragment<>());
        assertEquals(5, modes.get(0).sortKey);
        assertEquals(1, modes.get(2).sortKey);
    }

    @Test
    public void handlerOfAnUnknownTypeThrows() {
        app.storage.pages.cache.lookup.BandTableA.BackClickListener2 handlers = new app.storage.pages.cache.lookup.BandTableA.BackClickListener2();
        assertTrue(handlers.get(0) instanceof PrimaryCallback);
        assertTrue(handlers.get(1) instanceof SecondaryCallback);
        try {
            handlers.get(2);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(List.of(10, 1, 2, 22), app.storage.pages.cache.lookup.BandTableA.CountdownFragment.values);
    }
}
