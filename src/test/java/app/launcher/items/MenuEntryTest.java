package app.launcher.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui.base.base.page.SinglePageSource;
import app.ui.base.base.shared.entry.MenuEntry;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuEntryTest {

    @Test
    public void untitledEntriesShowTheDefaultTitleAndOnly702IsDisabled() {
        MenuEntry[] entries = {new ActionClickListener(), new EntryHolder(), new HomeBinding(),
                new MineClickListener(), new AnimationFragment()};
        int[] ids = {702, 701, 102, 1500, 600};
        for (int i = 0; i < entries.length; i++) {
            // the default titles are hidden strings (e.g. ActionClickListener.java:18): they decode to ""
            assertEquals("", entries[i].getTitle());
            assertEquals(ids[i], entries[i].getId());
            assertEquals(ids[i] != 702, entries[i].isEnabled());
            assertTrue(entries[i].getPages() instanceof SinglePageSource);
        }
    }

    @Test
    public void performActionHandsTheHiddenRouteToTheRouterWhichRefusesAnEmptyPath() {
        // the target route is hidden (ActionClickListener.java:25): the router rejects the empty path
        assertThrows(HandlerException.class, () -> new ActionClickListener().performAction());
        assertThrows(HandlerException.class, () -> new MineClickListener().performAction());
    }
}
