/*
 * A single shared one-argument function, handed to FrameLoader.setup as its result callback, that
 * checks each incoming LoadResult is non-null and otherwise does nothing, returning Unit.
 */
package app.main.core.feature.progress.ui;

import app.sdk.api.model.base.load.result.LoadResult;
import app.util.strings.codec.impl.StringCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HandlerThreadFactory extends Lambda implements Function1 {
    public static final HandlerThreadFactory INSTANCE = new HandlerThreadFactory();

    @Override
    public Object invoke(Object it) {
        // A null argument throws here, and a non-LoadResult argument fails the cast.
        Intrinsics.checkNotNullParameter((LoadResult) it, StringCipher.decode(new byte[]{}, 44));
        return Unit.INSTANCE;
    }

    public HandlerThreadFactory() {
        super(1);
    }
}
