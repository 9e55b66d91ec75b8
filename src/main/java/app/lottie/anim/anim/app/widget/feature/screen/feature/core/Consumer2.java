/*
 * Forwards a click to the wrapped ActionView by calling get on its primaryProvider and dropping
 * the result. The clicked view itself is not used.
 */
package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import android.view.View;

import com.widgets.ActionView;

import app.core.codec.codec.codec.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Consumer2 implements View.OnClickListener {
    public final ActionView actionView;

    public Consumer2(ActionView actionView) {
        this.actionView = actionView;
    }

    @Override
    public final void onClick(View view) {
        ActionView actionView = this.actionView;
        int i = ActionView.NONE;
        // This null check on the stored view runs first, so a null constructor argument fails
        // here.
        Intrinsics.checkNotNullParameter(actionView, ByteStringDecoder.decode(new byte[]{}, 186));
        actionView.primaryProvider.get();
    }
}
