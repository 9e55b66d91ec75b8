package support.core.common.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class ImageLoader {

    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> lazy(Function0<?> initializer) {
        return LazyKt.lazy((Function0<T>) initializer);
    }

    public static int compareInt(int first, int second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
