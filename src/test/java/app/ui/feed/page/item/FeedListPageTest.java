package app.ui.feed.page.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.shared.storage.base.core.cache.DataHolder;
import app.ui.feed.page.data.PacketInfo;
import app.ui.feed.page.data.PageSync;
import app.ui.feed.page.event.RedPacketEvent;
import app.ui.feed.page.model.AnimationFragment;
import app.ui.feed.shared.core.state.PageState;
import support.activity.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class FeedListPageTest {

    private static HostActivity host() {
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /** The page made but its view not yet (the view's binding is refused, below). */
    private static CheckoutFormBinding createdIn(HostActivity host) {
        CheckoutFormBinding page = new CheckoutFormBinding();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow();
        return page;
    }

    @Test
    public void startingThePageStopsAtItsLayoutWhoseBindingTagIsHidden() {
        HostActivity host = host();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckoutFormBinding()).commitNow();
            fail("the mapper of aeg refuses its tag");
        } catch (IllegalArgumentException refused) {
            assertEquals("layout/aeg_0", refused.getMessage());
        }
    }

    @Test
    public void theViewModelIsKeptInTheHostsStoreAndReused() {
        HostActivity host = host();
        AnimationFragment made = createdIn(host).createViewModel();
        assertSame(made, createdIn(host).createViewModel());
        assertSame(made, host.getModelStore().map.get("androidx.lifecycle.ViewModelProvider.DefaultKey:"
                + AnimationFragment.class.getCanonicalName()));
    }

    @Test
    public void anOpenedPageIsNotLoadedAgainAnyOtherOpensItsDialog() {
        CheckoutFormBinding page = createdIn(host());
        PageSync opened = new PageSync();
        opened.state.setStatus(PageState.Status.OPENED);
        page.loadPage(opened, 0, false);
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());

        PageSync fresh = new PageSync();
        page.loadPage(fresh, 2, true);
        page.getChildFragmentManager().executePendingTransactions();
        PageLoadCoroutine dialog = (PageLoadCoroutine) page.getChildFragmentManager().getFragments().get(0);
        assertSame(fresh, dialog.source);
        assertTrue(dialog.isRefresh);
        assertNull(fresh.state.status);
    }

    @Test
    public void aRedPacketEventHandsOnTheFirstPagesPacket() {
        CheckoutFormBinding page = createdIn(host());
        page.getPages().data.add(new PageSync());
        page.getPages().data.add(new PageSync());
        RedPacketEvent event = new RedPacketEvent();
        event.packetId = "p1";
        DataHolder.instance = null;
        // the view model comes with the page's view, which its hidden binding tag refuses (above): the handler
        // stops there, after it handed on the packet (both of the holder's keys are hidden: "", the packet put last)
        assertThrows(NullPointerException.class, () -> page.openRedPacketEvent(event));
        assertEquals("p1", ((PacketInfo) DataHolder.instance.values.get("")).id);
    }
}
