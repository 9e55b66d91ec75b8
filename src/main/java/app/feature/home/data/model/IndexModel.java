package app.feature.home.data.model;

import java.util.List;

/** The countdowns' state from the server: when it was made, and each countdown's length by key. */
public final class IndexModel {
    /** when the model was made, ms */
    public long createdAt;
    public List<IndexItem> observers;

    public static final class IndexItem {
        /** the key of the countdown it belongs to */
        public String priority;
        /** the countdown's length, s from the model's making */
        public long createdAt;
    }
}
