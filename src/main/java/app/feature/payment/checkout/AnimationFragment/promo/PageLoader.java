package app.feature.payment.checkout.AnimationFragment.promo;

import core.ui.base.BaseScreen;

/** A promo screen that CountdownFragment redraws on a click; clickCount is its class's click counter. */
public class PageLoader extends BaseScreen {
    public static int clickCount;
}
