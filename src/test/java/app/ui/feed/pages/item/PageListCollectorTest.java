package app.ui.feed.pages.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import app.net.api.core.call.result.Result;
import app.ui.feed.data.source.model.FragmentHost;
import app.ui.feed.data.source.model.PageItem;
import app.ui.feed.data.source.user.store.PrileNor;
import app.ui.feed.pages.model.CountdownItem;

@RunWith(RobolectricTestRunner.class)
public class PageListCollectorTest {

    private static PageListFragment page() {
        PageListFragment page = new PageListFragment();
        page.format = "yyyy-MM-dd HH:mm:ss";
        return page;
    }

    @Test
    public void theHostComesFirstThenEachPageWithACountAndAnEarlierTime() throws Exception {
        FragmentHost user = new FragmentHost();
        user.id = "7";
        user.name = "Ann";
        PrileNor.INSTANCE.user = user;
        PageListFragment page = page();
        long before = System.currentTimeMillis() / 1000 * 1000;
        new PageListFragment$3$1(page, "tag").emit(new Result(Arrays.asList(new PageItem(), new PageItem()), null), null);

        assertEquals(3, page.getPages().itemList.size());
        CountdownItem first = (CountdownItem) page.getPages().itemList.get(0);
        assertEquals("7", first.id);
        assertEquals("Ann", first.name);
        SimpleDateFormat format = new SimpleDateFormat(page.format, Locale.getDefault());
        long last = format.parse(first.time.get()).getTime();
        assertTrue(last >= before);
        for (int i = 1; i < 3; i++) {
            CountdownItem item = (CountdownItem) page.getPages().itemList.get(i);
            int count = Integer.parseInt(item.text.getValue());
            assertTrue(count >= 200 && count < 500);
            long time = format.parse(item.time.get()).getTime();
            assertTrue(last - time >= 10000 && last - time <= 299000);
            last = time;
        }
        PrileNor.INSTANCE.user = null;
    }

    @Test
    public void aBlankHostNameTakesTheHiddenDefaultAndAnEmptyListChangesNothing() throws Exception {
        FragmentHost user = new FragmentHost();
        user.name = " ";
        PrileNor.INSTANCE.user = user;
        PageListFragment page = page();
        new PageListFragment$3$1(page, "tag").emit(new Result(Collections.emptyList(), null), null);
        assertTrue(page.getPages().itemList.isEmpty());

        new PageListFragment$3$1(page, "tag").emit(new Result(Collections.singletonList(new PageItem()), null), null);
        assertEquals("", ((CountdownItem) page.getPages().itemList.get(0)).name);
        PrileNor.INSTANCE.user = null;
    }

    @Test
    public void aFailedResultThrowsItsError() {
        IllegalStateException error = new IllegalStateException("down");
        try {
            new PageListFragment$3$1(page(), "tag").emit(new Result(null, error), null);
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(error, thrown);
        }
    }
}
