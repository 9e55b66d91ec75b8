package collections.data.data.maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import runtime.StringSearch2;

public final class MapBuilder {

    public static <A, B> Map<A, B> mapOf(StringSearch2<A, B> pair) {
        return MapsKt.mapOf(new Pair<>(pair.first, pair.second));
    }
}
