package base.common.common.data;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin's mapOf(pair) under this name. */
public final class MapUtils {

    public static <K, V> Map<K, V> singletonMap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
