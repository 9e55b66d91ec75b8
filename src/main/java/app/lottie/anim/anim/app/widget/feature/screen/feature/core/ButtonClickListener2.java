/*
 * Forwards a click to the wrapped TintedLabelView by calling get on its secondaryProvider and
 * discarding the returned value. The clicked view passed to onClick is ignored.
 */
package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import android.view.View;

import com.galdevan.TintedLabelView;

import app.core.codec.codec.codec.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final TintedLabelView tintedLabelView;

    public ButtonClickListener2(TintedLabelView tintedLabelView) {
        this.tintedLabelView = tintedLabelView;
    }

    @Override
    public final void onClick(View view) {
        TintedLabelView tintedLabelView = this.tintedLabelView;
        int i = TintedLabelView.NONE;
        // Fails with an exception if the constructor received null, before the provider is
        // touched.
        Intrinsics.checkNotNullParameter(tintedLabelView, ByteStringDecoder.decode(new byte[]{}, 14));
        tintedLabelView.secondaryProvider.get();
    }
}
