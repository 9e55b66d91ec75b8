package dimens.lib.support.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import app.core.common.crypto.BandTableA;

/** Kotlin's lazy and result helpers, and the crypto configuration's name. */
public final class ImageLoader {

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static String getName() {
        return BandTableA.INSTANCE.getName();
    }
}
