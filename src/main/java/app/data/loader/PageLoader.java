package app.data.loader;

import app.reward.claim.base.load.request.LoadRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads pages: an entry is a page's pending load, whose listener loads it for a request. */
public final class PageLoader {

    public static final class Entry {
        public final Function1<LoadRequest, Unit> listener;

        public Entry(Function1<LoadRequest, Unit> listener) {
            this.listener = listener;
        }
    }
}
