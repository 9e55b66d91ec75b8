package app.core.feature.common.shared.ByteDecoder;

import app.core.feature.common.shared.di.AppComponent;

/** The app component, set once at start. */
public final class CountdownFragment {
    public static AppComponent SECONDARY;
}
