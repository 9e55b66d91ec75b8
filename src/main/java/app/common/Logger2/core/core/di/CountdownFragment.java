package app.common.Logger2.core.core.di;

import app.common.Logger2.core.core.container.Container;

/** The app's container, as the application set it at its start; null before. */
public final class CountdownFragment {
    public static Container SECONDARY;
}
