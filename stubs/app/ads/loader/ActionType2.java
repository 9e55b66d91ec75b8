/* Stand-in for the ad SDK's native-ad loader (the SDK is not served): the slot's ad loads at once into its page, as a LoadResult for the slot. */
package app.ads.loader;

import PrileNor.model.LoadResult;
import app.ads.loader.clicks.ButtonClickListener2;
import app.ads.settings.data.Factory;

import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u634u639u639u64au64au639u633_2;

public final class ActionType2 {
    private final Factory.Inflate4 slot;

    public ActionType2(ButtonClickListener2 page, Factory.Inflate4 slot) {
        this.slot = slot;
    }

    /** The native ad loads as any slot's ad does here. */
    public u634u639u639u64au64au639u633_2<LoadResult> decode() {
        return new AdLoader(slot, null, false, false, false, false, 0).load();
    }
}
