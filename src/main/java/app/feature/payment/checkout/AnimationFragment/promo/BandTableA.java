/*
 * Click listener that redraws the ButtonClickListener screen it was built with on every click,
 * calling refreshView through the BaseScreen type. The clicked view itself is not used.
 */
package app.feature.payment.checkout.AnimationFragment.promo;

import android.view.View;
import core.ui.base.BaseScreen;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements View.OnClickListener {
    public final ButtonClickListener buttonClickListener;

    public BandTableA(ButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseScreen viewSetterLoader = this.buttonClickListener;
        int i = ButtonClickListener.clickCount;
        // Throws before the redraw if the listener was built with a null screen.
        Intrinsics.checkNotNullParameter(viewSetterLoader, "this$0");
        viewSetterLoader.refreshView();
    }
}
