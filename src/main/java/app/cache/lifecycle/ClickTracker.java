package app.cache.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** The item clicks recorded: the owner of the table clicked and the tag of the list, as "owner/tag". */
public final class ClickTracker {

    public static final ClickTracker INSTANCE = new ClickTracker();

    public final List<String> clicks = new ArrayList<>();

    public static final class Companion {
        public static void record(ClickTracker tracker, String owner, String tag) {
            tracker.clicks.add(owner + "/" + tag);
        }
    }
}
