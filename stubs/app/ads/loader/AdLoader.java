/* Stand-in for the ad SDK's ad loader (the SDK is not served): the slot's ad loads at once, as a LoadResult for the slot. */
package app.ads.loader;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

import PrileNor.model.LoadResult;
import app.ads.settings.data.Factory;

public final class AdLoader {
    private final Factory.Inflate4 slot;

    public AdLoader(Factory.Inflate4 slot, FragmentActivity activity, boolean a, boolean b, boolean c, boolean d, int mask) {
        this.slot = slot;
    }

    public Observable<LoadResult> load() {
        return Observable.just(new LoadResult(slot));
    }
}
