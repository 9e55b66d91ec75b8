/*
 * Creates a progress view model that, on construction, sends one HTTP request and routes the
 * response text to PageLoader, which parses it into result using the parser held in owner2. Errors
 * go to BackClickListener2.
 */
package app.databinding.layout.detail.rank.json;

import com.strings.codec.StringDecoder;

import app.databinding.layout.json.rank.BaseViewModel;
import app.databinding.layout.lib.layout.app.ProgressResponse;
import app.framework.shared.layout.list.layout.HttpClient;
import components.databinding.LiveValue;
import lib.layout.layout.adapter.LazyFactory;
import lib.layout.layout.layout.rank.AnimationFragment_Animation;
import runtime.LazyRef;

public final class AnimationFragment extends BaseViewModel {
    public LiveValue<ProgressResponse> result;
    public final LazyRef owner2;

    public AnimationFragment() {
        LazyRef gsonLazy;
        this.result = new LiveValue<>();
        gsonLazy = LazyFactory.lazy(FragmentSupplier.INSTANCE);
        this.owner2 = gsonLazy;
        // Both fields are assigned before this call because PageLoader reads result and owner2
        // when the response arrives.
        HttpClient.Companion.getInstance().request(StringDecoder.decode(new byte[]{}, 90)).compose(AnimationFragment_Animation.create()).subscribe(new PageLoader(this), BackClickListener2.owner);
    }
}
