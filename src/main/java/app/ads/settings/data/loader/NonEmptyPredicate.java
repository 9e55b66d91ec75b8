/*
 * Predicate that accepts a pair only when both its key and its value are non-empty, which
 * asFilteredSequence uses to leave out incomplete parameters.
 */
package app.ads.settings.data.loader;

import app.settings.data.data.data.TextDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class NonEmptyPredicate extends Lambda<Object> implements Function1<Object, Object> {
    public static final NonEmptyPredicate INSTANCE = new NonEmptyPredicate();

    public NonEmptyPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Pair pair = (Pair) o;
        Intrinsics.checkNotNullParameter(pair, TextDecoder.decode(new byte[]{}, 189));
        // A null key or value makes length() throw a NullPointerException rather than return
        // false. The boolean is boxed because Function1 returns Object.
        return ((CharSequence) pair.getFirst()).length() > 0 && ((CharSequence) pair.getSecond()).length() > 0;
    }
}
