package app.cache.page.load.state.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.cache.DialogHost;
import app.cache.page.load.state.model.PageState;
import app.event.bus.load.rx.core.PageEventBus;
import app.event.bus.load.rx.core.PageLoadEvent;

@RunWith(RobolectricTestRunner.class)
public class PageCacheTest {

    /** The state's key on the bus is hidden (PageCache.java:95): it is "", for sender and receiver alike. */
    @Test
    public void copiesEachValueThatAPostedStateHas() {
        PageCache cache = new PageCache();
        PageEventBus bus = PageEventBus.Companion.getInstance();
        bus.post("", "not a state");
        bus.post("", new PageState(2, 5, null, 40));
        DialogHost.idle();
        assertEquals(2, (int) cache.pageIndex.getValue());
        assertEquals(5, (int) cache.pageCount.getValue());
        assertNull(cache.pageSize.getValue());
        assertEquals(40, (int) cache.pageTotal.getValue());

        bus.post("", new PageState(null, null, 20, null));
        DialogHost.idle();
        assertEquals(2, (int) cache.pageIndex.getValue());
        assertEquals(20, (int) cache.pageSize.getValue());
    }

    @Test
    public void loadFailuresAndErrorsShowAWarning() {
        int shown = ShadowToast.shownToastCount();
        PageLoadObserver.INSTANCE.accept(new PageLoadEvent());
        ByteDecoder.INSTANCE.accept(new IllegalStateException());
        assertEquals(shown + 2, ShadowToast.shownToastCount());
    }
}
