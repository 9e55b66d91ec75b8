/*
 * Serializes objects to JSON through one Gson instance reached through a lazy value: gsonLazy
 * wraps SearchViewModelFactory, getGson casts the held value to Gson, and toJson passes the value
 * to Checks.logEvent before converting it with that Gson.
 */
package app.lottie.anim.anim.app.view.animation.helpers.utils;

import ViewSetter.LazyValue;
import ViewSetter.lib.Handler2.Checks;
import app.ByteDecoder.core.core.core.ByteStringDecoder;
import com.google.gson.Gson;
import imageloader.core.core.util.ImageLoader;

public final class AdShowFunction {
    public static final AdShowFunction INSTANCE;
    public static final LazyValue gsonLazy;

    static {
        INSTANCE = null;
        gsonLazy = ImageLoader.lazy(SearchViewModelFactory.INSTANCE);
    }

    public static final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }

    public static final String toJson(Object value) {
        Checks.logEvent(value, ByteStringDecoder.decode(new byte[]{}, 1));
        String json = getGson().toJson(value);
        return json;
    }
}
