package app.feed.items.handlers;

import android.content.Context;

import app.feed.items.handlers.queue.ButtonClickListener;
import app.feed.loader.PageHost;

/** A queued page that loads itself: the popup queue's page with a type for its id. */
public abstract class PageLoader extends app.feed.items.handlers.queue.PageLoader {
    public PageLoader(Context context) {
        super(context);
    }

    public abstract int getType();

    public abstract void load();

    @Override
    public int getId() {
        return getType();
    }

    public final PageHost getHost() {
        return getValue();
    }

    /** The queue's page states under the loader's names. */
    public static final class LoaderState {
        public static final ButtonClickListener STARTED = ButtonClickListener.index;
    }
}
