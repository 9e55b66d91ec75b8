package app.feed.items.handlers.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.data.access.Registry;

@RunWith(RobolectricTestRunner.class)
public class PopupQueueTest {

    /** A page of the queue, ready or not. */
    static final class Page extends AdConfigLoader {
        final boolean ready;

        Page(Context context, boolean ready) {
            super(context);
            this.ready = ready;
        }

        @Override
        public int getId() {
            return 7;
        }

        @Override
        public boolean isReady() {
            return ready;
        }
    }

    @Test
    public void queuesOnlyReadyPagesPausesTheFirstThenDropsItAndResumesItLater() {
        Context context = RuntimeEnvironment.getApplication();
        ScreenMetrics queue = ScreenMetrics.INSTANCE.getInstance();
        queue.pages.clear();
        Page unready = new Page(context, false);
        Page ready = new Page(context, true);

        queue.enqueue(unready);
        queue.enqueue(ready);
        assertEquals(1, queue.pages.size());
        assertSame(ready, queue.pages.getFirst());

        queue.process();
        assertEquals(ButtonClickListener.getLock, ready.state);
        assertEquals(1, queue.pages.size());
        queue.process();
        assertTrue(queue.pages.isEmpty());

        new DataBindingComponent(ready).run();
        assertEquals(ButtonClickListener.index, ready.state);
        assertSame(BandTableA.INSTANCE2, Registry.Default.of(context).signal.getValue());
    }
}
