package common.core.core.ext;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

import runtime.Lazy;
import runtime.internal.LazyOf;

/** kotlin's helpers and core-ktx's bundleOf under the names the sheet gives them. */
public final class Extensions {

    public static <T> Lazy<T> lazy(Function0<?> initializer) {
        return new LazyOf<>(initializer);
    }

    /** kotlin's roundToInt. */
    public static int half(float value) {
        return MathKt.roundToInt(value);
    }

    /** A bundle of one text value (core-ktx's bundleOf for the sheet's one pair). */
    public static Bundle bundleOf(Pair<String, String> pair) {
        Bundle bundle = new Bundle(1);
        bundle.putString(pair.getFirst(), pair.getSecond());
        return bundle;
    }
}
