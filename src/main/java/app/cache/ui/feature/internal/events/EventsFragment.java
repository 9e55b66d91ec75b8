package app.cache.ui.feature.internal.events;

import app.cache.ui.feature.internal.CountdownItem;

/** The events page: its amount shows when its result is ready; flags are its state flags. */
public class EventsFragment extends CountdownItem {
    public static int flags;
}
