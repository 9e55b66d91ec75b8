/*
 * Turns a Pair of strings into "key=value" text and serves as the transform when
 * asFilteredSequence joins the pairs.
 */
package app.ads.settings.data.loader;

import app.settings.data.data.data.TextDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class DaoProvider extends Lambda<Object> implements Function1<Object, Object> {
    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Pair pair = (Pair) o;
        Intrinsics.checkNotNullParameter(pair, TextDecoder.decode(new byte[]{}, 248));
        // The parts are only cast to String, so a null key or value would be written as the text
        // null rather than failing.
        return ((String) pair.getFirst()) + "=" + ((String) pair.getSecond());
    }
}
