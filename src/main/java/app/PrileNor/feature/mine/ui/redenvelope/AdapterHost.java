package app.PrileNor.feature.mine.ui.redenvelope;

/** The mine page (layout fragment_mine), as its red-envelope steps know it. */
public class AdapterHost extends app.module.main.ui.mine.reward.AdapterHost {
    public static final int count = 0;
}
