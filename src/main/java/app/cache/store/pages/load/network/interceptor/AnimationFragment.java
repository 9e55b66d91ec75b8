/*
 * Sets up, during class initialization, the static state that AnimationFragment$1 reads when it
 * builds the service.
 */
package app.cache.store.pages.load.network.interceptor;

import app.config.internal.data.DataBindingComponent;
import app.internal.strings.codec.bytes.ByteStringDecoder;
import common.ads.settings.data.ImageLoader;
import kotlin.Lazy;

// Holds the service base URL and the lazily created service.
public final class AnimationFragment {
    public static final Lazy<DataBinderMapperImpl> loader;
    public static final AnimationFragment INSTANCE;
    public static final String flag;

    static {
        ByteStringDecoder.decode(new byte[]{}, 97);
        INSTANCE = null;
        flag = DataBindingComponent.INSTANCE.decode(ByteStringDecoder.decode(new byte[]{}, 38));
        // flag is assigned first, so the lambda finds the base URL even if ImageLoader.load runs
        // it at once.
        loader = ImageLoader.load(AnimationFragment$1.INSTANCE);
        ByteStringDecoder.decode(new byte[]{}, 125);
    }
}
