/*
 * Single shared one-argument function used as the ContentLoader callback in Preconditions; it
 * checks that the result is non-null, returns Unit and does nothing else.
 */
package app.ui.core.feature.module.screen.dialog;

import app.sdk.api.model.core.load.result.LoadResult;
import app.text.codec.impl.core.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreconditionsCallback extends Lambda implements Function1 {
    public static final PreconditionsCallback INSTANCE = new PreconditionsCallback();

    public PreconditionsCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        // The cast to LoadResult throws ClassCastException for any other argument type before the
        // null check is reached.
        Intrinsics.checkNotNullParameter((LoadResult) result, StringCodec.decode(new byte[]{}, 28));
        return Unit.INSTANCE;
    }
}
