/*
 * Click listener that redraws the PageLoader screen it holds whenever its view is clicked, calling
 * refreshView through the BaseScreen type. The view argument is not used.
 */
package app.feature.payment.checkout.AnimationFragment.promo;

import android.view.View;
import core.ui.base.BaseScreen;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment implements View.OnClickListener {
    public final PageLoader pageLoader;

    public CountdownFragment(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseScreen viewSetterLoader = this.pageLoader;
        int i = PageLoader.clickCount;
        // A null pageLoader passed to the constructor makes this throw before the redraw.
        Intrinsics.checkNotNullParameter(viewSetterLoader, "this$0");
        viewSetterLoader.refreshView();
    }
}
