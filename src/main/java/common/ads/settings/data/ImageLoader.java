package common.ads.settings.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy() under the name its callers use. */
public final class ImageLoader {

    public static <T> Lazy<T> load(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
