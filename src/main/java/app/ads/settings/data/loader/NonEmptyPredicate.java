package app.ads.settings.data.loader;

import app.settings.data.data.data.TextDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u637u648u64au64au635u639u649u64au645u648u639u634.u639u64au64au64au637u639u645u637u637_2;

public final class NonEmptyPredicate extends Lambda<Object> implements Function1<Object, Object> {
    public static final NonEmptyPredicate INSTANCE = new NonEmptyPredicate();

    public NonEmptyPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        u639u64au64au64au637u639u645u637u637_2 pair = (u639u64au64au64au637u639u645u637u637_2) o;
        Intrinsics.checkNotNullParameter(pair, TextDecoder.decode(new byte[]{}, 189));
        return ((CharSequence) pair.عيييطعمطط).length() > 0 && ((CharSequence) pair.شععييعس).length() > 0;
    }
}
