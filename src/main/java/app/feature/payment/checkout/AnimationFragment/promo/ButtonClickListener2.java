package app.feature.payment.checkout.AnimationFragment.promo;

/** The promo screen's follow-up after a reward; no file shows what it does, so it does nothing. */
public final class ButtonClickListener2 implements Runnable {
    public final MineFragment fragment;

    public ButtonClickListener2(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
    }
}
