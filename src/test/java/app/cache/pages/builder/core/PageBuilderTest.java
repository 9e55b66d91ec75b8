package app.cache.pages.builder.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.pages.builder.core.model.Item;
import app.cache.pages.builder.core.model.page.PageEntry;
import app.cache.pages.common.ActionType;

@RunWith(RobolectricTestRunner.class)
public class PageBuilderTest {

    @Test
    public void theRegistryKeepsWhatIsAddedAndAnItemGoesToEveryCallback() {
        AnimationFragment builder = AnimationFragment.host.get();
        assertSame(builder, AnimationFragment.host.get());
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        List<Object> own = new ArrayList<>();
        builder.addName("splash").putDuration("splash", 300L).addCallback(first::add).addCallback(second::add)
                .addFilter(page -> Boolean.TRUE);
        assertEquals("splash", builder.names.get(builder.names.size() - 1));
        assertEquals(300L, (long) builder.durations.get("splash"));
        assertEquals(1, builder.filters.size());

        Item<Object> item = new Item<>();
        new BackClickListener2(own::add).accept(item);
        assertSame(item, own.get(0));
        assertSame(item, first.get(0));
        assertSame(item, second.get(0));
    }

    /** find gives nothing while no entry is held; with one held it throws, as written (AnimationFragment.java:87). */
    @Test
    public void findGivesNothingWithNoEntryAndFailsWithOne() {
        AnimationFragment builder = new AnimationFragment();
        assertNull(builder.find("splash"));
        builder.holder.setValue(new ActionType<>(new PageEntry()));
        assertThrows(NullPointerException.class, () -> builder.find("splash"));
    }
}
