package app.reward.claim.flow.ui.model;

import java.util.List;

/** The claims' answer: an entry per claim, unread until claimed. */
public final class ClaimResponse {
    public List<Entry> entries;

    public static final class Entry {
        public boolean unread;
    }
}
