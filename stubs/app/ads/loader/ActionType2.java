/* Stand-in for the ad SDK's native-ad loader (the SDK is not served): the slot's ad loads at once into its page, as a LoadResult for the slot. */
package app.ads.loader;

import PrileNor.model.LoadResult;
import app.ads.loader.clicks.ButtonClickListener2;
import app.ads.settings.data.Factory;

import io.reactivex.rxjava3.core.Observable;

public final class ActionType2 {
    private final Factory.Inflate4 slot;

    public ActionType2(ButtonClickListener2 page, Factory.Inflate4 slot) {
        this.slot = slot;
    }

    /** The native ad loads as any slot's ad does here. */
    public Observable<LoadResult> decode() {
        return new AdLoader(slot, null, false, false, false, false, 0).load();
    }
}
