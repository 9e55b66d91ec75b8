package app.data.common.model.state;

import app.ads.sdk.ad.PlaceholderAd;
import app.base.ui.core.core.common.LoadedAd;

/** A loaded ad of a kind that can be shown over an activity. */
public class ShowableAd extends LoadedAd {
    private final PlaceholderAd ad;

    public ShowableAd(PlaceholderAd ad) {
        this.ad = ad;
    }

    public PlaceholderAd getAd() {
        return ad;
    }
}
