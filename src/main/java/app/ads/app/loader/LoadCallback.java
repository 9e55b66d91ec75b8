package app.ads.app.loader;

/** Told when the page's interstitial has been loaded or has failed. */
public final class LoadCallback {
    public final PreferencesFragment fragment;

    public LoadCallback(PreferencesFragment fragment) {
        this.fragment = fragment;
    }
}
