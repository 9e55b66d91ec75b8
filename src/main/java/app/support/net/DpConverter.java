/*
 * Converts a dp value to whole pixels using the display density of the application context held in
 * AppContext.provider.
 */
package app.support.net;

import android.content.res.Resources;

import app.common.base.core.shared.context.BaseAction;
import app.common.base.core.shared.context.ContextProvider;
import app.support.model.AppContext;
import app.internal.util.strings.codec.ByteDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DpConverter {
    public static final int dpToPx(float a) {
        ContextProvider appContext = AppContext.provider;
        // Throws if the provider has not been set yet.
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        Resources r = ((BaseAction) appContext).contextRef.get().getResources();
        Intrinsics.checkNotNullExpressionValue(r, ByteDecoder.decode(new byte[]{}, 68));
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (a * r.getDisplayMetrics().density + 0.5F);
    }
}
