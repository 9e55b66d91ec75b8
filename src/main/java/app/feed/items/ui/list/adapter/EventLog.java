package app.feed.items.ui.list.adapter;

import app.feed.platform.common.logging.tools.Logger;

/** The feed list's log. */
final class EventLog {
    static final String TAG = "feed:list";
    static final Companion Companion = new Companion();

    static final class Companion {
        Logger.Console get(String tag) {
            return Logger.forTag(tag);
        }
    }
}
