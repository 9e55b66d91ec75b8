package app.feature.payment.checkout.decoder.sign;

/** The mine page, as its event handlers name it. */
public class AdapterHost extends app.module.main.ui.mine.reward.AdapterHost {
    public static int clickType;
}
