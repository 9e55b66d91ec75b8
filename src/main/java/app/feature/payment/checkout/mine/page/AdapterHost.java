package app.feature.payment.checkout.mine.page;

/** The mine page, as its act gate names it. */
public class AdapterHost extends app.module.main.ui.mine.reward.AdapterHost {
    public static int currentCount;
}
