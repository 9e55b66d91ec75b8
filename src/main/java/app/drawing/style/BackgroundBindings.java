/*
 * Sets a view's background to the one supplied by a BackgroundHolder.
 */
package app.drawing.style;

import android.view.View;

import com.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.text.strings.internal.decode.ByteDecoder;
import items.BackgroundHolder;

public final class BackgroundBindings {
    public static final void bindBackground(View view, BackgroundHolder item) {
        // Throws if view or item is null, before any background is set.
        Intrinsics.checkNotNullParameter(view, ByteDecoder.decode(new byte[]{}, 202));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 97));
        view.setBackground(item.getBackground());
    }
}
