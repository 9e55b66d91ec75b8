/*
 * Shared first-in first-out queue of PageLoader pages, reached through INSTANCE.getInstance().
 * enqueue appends a page only if isReady is true, otherwise it logs the page id. process inspects
 * the head by state ordinal: 0 pauses and logs it while it stays queued, 1 or 2 removes it and
 * checks the next head, and any other value leaves the queue as it is.
 */
package app.feed.items.handlers.queue;

import com.n.qp.StringDecoder;

import java.util.LinkedList;
import java.util.Objects;

import ViewSetter.Dimens;
import ViewSetter.SyncMode;
import kotlin.jvm.internal.Intrinsics;
import ViewSetter.Internal.Handlers.DeviceInfo;
import ViewSetter.Internal.Handlers.PropertyLink;
import ViewSetter.Internal.Handlers.TypeRegistry;
import ViewSetter.Meta.Entry;
import app.feed.platform.common.logging.tools.Logger;
import app.util.strings.codec.impl.Decoder;
import lib.base.core.delegates.Utils;

public final class ScreenMetrics {
    public static final BackClickListener2 INSTANCE = new BackClickListener2((DeviceInfo) null);
    public static final Dimens<ScreenMetrics> cachedWidth = Utils.lazy(SyncMode.SYNCHRONIZED, ScreenMetrics$1.INSTANCE);
    public final LinkedList<PageLoader> pages = new LinkedList<>();

    public void process() {
        if (this.pages.isEmpty()) {
            return;
        }
        Object obj = this.pages.get(0);
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[]{}, 92));
        PageLoader pageLoader = (PageLoader) obj;
        // Example: heads with ordinals 1, 2, 0 give two removals and then a pause, leaving the
        // third page at the head.
        int ordinal = pageLoader.state.ordinal();
        if (ordinal != 0) {
            // Pages in the second or third state leave the queue and the next one is checked
            if (ordinal == 1 || ordinal == 2) {
                // Recursion goes one level deeper for each consecutive removable page.
                this.pages.remove();
                process();
            }
        } else {
            pageLoader.pause();
            INSTANCE.getConsole().log(StringDecoder.decode(new byte[]{}, 73) + pageLoader.getId() + "]");
        }
    }

    public void enqueue(PageLoader pageLoader) {
        Intrinsics.checkNotNullParameter(pageLoader, Decoder.decode(new byte[]{}, 216));
        // A page that is not ready is never queued, so process never sees it; only its id is
        // logged.
        if (pageLoader.isReady()) {
            this.pages.add(pageLoader);
        } else {
            INSTANCE.getConsole().log(StringDecoder.decode(new byte[]{}, 30) + pageLoader.getId() + "]");
        }
    }

    public static final class BackClickListener2 {
        public static final Entry<Object>[] slots;

        static {
            Entry[] entries = new Entry[1];
            PropertyLink listener = new PropertyLink(TypeRegistry.classRefOf(BackClickListener2.class), Decoder.decode(new byte[]{}, 5), StringDecoder.decode(new byte[]{}, 60));
            Objects.requireNonNull(TypeRegistry.factory);
            entries[0] = listener;
            slots = entries;
        }

        public BackClickListener2() {
        }

        public BackClickListener2(DeviceInfo marker) {
        }

        /**
         * Returns the one instance that cachedWidth builds on first use in synchronized mode.
         */
        public final ScreenMetrics getInstance() {
            return ScreenMetrics.cachedWidth.getValue();
        }

        public final Logger.Console getConsole() {
            // The console is looked up on every call; the not-null check makes a null lookup fail
            // here instead of at the later log call.
            Logger.Console console = Logger.forTag(Decoder.decode(new byte[]{}, 112));
            Intrinsics.checkNotNullExpressionValue(console, StringDecoder.decode(new byte[]{}, 202));
            return console;
        }
    }
}
