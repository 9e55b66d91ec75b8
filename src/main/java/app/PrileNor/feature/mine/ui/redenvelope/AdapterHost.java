package app.PrileNor.feature.mine.ui.redenvelope;

import androidx.lifecycle.ViewModelProvider;

import app.PrileNor.feature.mine.lottery.StepChain;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The mine page (layout fragment_mine), as its red-envelope steps know it: with its step chain. */
public class AdapterHost extends app.module.main.ui.mine.reward.AdapterHost {
    public static final int count = 0;
    public final Lazy<StepChain> stepChain = LazyKt.lazy(() -> new ViewModelProvider(this).get(StepChain.class));
}
