package home.common.common.utils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

import runtime.LazyValue;
import runtime.ValuePair;

/** kotlin's lazy, mapOf and roundToInt under the sheet's names. */
public final class Helpers {

    public static <T> LazyValue<T> lazy(Function0<?> initializer) {
        return support.core.util.lookup.RuntimeUtils.lazy(initializer);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(ValuePair<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (ValuePair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
