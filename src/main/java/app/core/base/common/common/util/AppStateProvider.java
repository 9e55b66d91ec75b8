package app.core.base.common.common.util;

/** Gives the app's state from its source. */
public final class AppStateProvider {
    public final AppStateSource source;

    /** marker: kotlin's default-constructor marker, unused. */
    public AppStateProvider(AppStateSource source, Object marker) {
        this.source = source;
    }
}
