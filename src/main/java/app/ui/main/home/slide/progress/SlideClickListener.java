/*
 * Click handler for the home screen: each click moves the home binding's screen by -2, then
 * refreshes it. The listener holds only the binding it was given.
 */
package app.ui.main.home.slide.progress;

import android.view.View;

import app.internal.strings.codec.decode.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SlideClickListener implements View.OnClickListener {
    public final HomeBinding binding;

    @Override
    public final void onClick(View view) {

        HomeBinding homeBinding = this.binding;
        HomeBinding.Companion companion = HomeBinding.Companion;

        // A null binding throws here, before the screen is moved.
        Intrinsics.checkNotNullParameter(homeBinding, ByteStringDecoder.decrypt(new byte[]{}, 35));

        homeBinding.slideScreen(-2);
        // The refresh runs after the slide call on every click.
        homeBinding.refresh();
    }

    public SlideClickListener(HomeBinding homeBinding) {
        this.binding = homeBinding;
    }
}
