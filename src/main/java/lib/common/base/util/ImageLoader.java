package lib.common.base.util;

import java.util.Collections;
import java.util.Map;

import ViewSetter.ValuePair;

public final class ImageLoader {

    /** A map of the one pair. */
    public static <K, V> Map<K, V> toMap(ValuePair<K, V> pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
