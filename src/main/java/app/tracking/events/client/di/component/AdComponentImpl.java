package app.tracking.events.client.di.component;

import app.tracking.events.client.di.holder.AdLoader;

public class AdComponentImpl extends AdComponent {
    public final app.ads.sdk.provider.Provider<AdLoader> loaderProvider = AdLoader::new;
}
