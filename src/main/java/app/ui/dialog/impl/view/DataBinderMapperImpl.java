/*
 * Singleton one-argument Kotlin function that only checks its argument is a non-null ValueHolder
 * and returns Unit, serving as the do-nothing listener for scale animations.
 */
package app.ui.dialog.impl.view;

import com.n.qp.StringDecoder;

import PrileNor.ui.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataBinderMapperImpl extends Lambda implements Function1 {
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public Object invoke(Object root) {
        // An argument that is not a ValueHolder fails the cast before the null check runs.
        Intrinsics.checkNotNullParameter((ValueHolder) root, StringDecoder.decode(new byte[]{}, 224));
        return Unit.INSTANCE;
    }

    public DataBinderMapperImpl() {
        super(1);
    }
}
