/* Stand-in for the ad SDK's ad loader (the SDK is not served): the slot's ad loads at once, as a LoadResult for the slot. */
package app.ads.loader;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

import PrileNor.model.LoadResult;
import app.ads.settings.data.Factory;

import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u634u639u639u64au64au639u633_2;

public final class AdLoader {
    private final Factory.Inflate4 slot;

    public AdLoader(Factory.Inflate4 slot, FragmentActivity activity, boolean a, boolean b, boolean c, boolean d, int mask) {
        this.slot = slot;
    }

    public u634u639u639u64au64au639u633_2<LoadResult> load() {
        return new u634u639u639u64au64au639u633_2<>(Observable.just(new LoadResult(slot)));
    }
}
