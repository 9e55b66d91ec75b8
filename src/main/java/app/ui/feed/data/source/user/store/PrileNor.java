package app.ui.feed.data.source.user.store;

import app.ui.feed.data.source.model.FragmentHost;

/** The signed-in user, if any. */
public final class PrileNor {
    public static final PrileNor INSTANCE = new PrileNor();
    public FragmentHost user;

    public FragmentHost value() {
        return user;
    }
}
