package app.ads.settings.data.work.data;

import kotlin.Lazy;

/** The work database, built on first use (the same lazy database as dao.local's). */
public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = new CountdownFragment();
    public static final Lazy<?> SECONDARY = app.ads.settings.data.dao.local.CountdownFragment.SECONDARY;
}
