package common.util.collections.maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CursorUtil {

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
