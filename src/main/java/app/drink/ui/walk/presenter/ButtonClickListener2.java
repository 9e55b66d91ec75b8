package app.drink.ui.walk.presenter;

import app.drink.ui.walk.data.steps.WechatStepsManager;
import app.lib.common.walk.local.model.StepInfo;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The walk card's presenter: it shows the steps that the store, the step info and the sync give. */
public class ButtonClickListener2 {
    public WalkCardContract view;

    public final Lazy<StepInfo> stepInfoLazy = LazyKt.lazy(() -> StepInfo.INSTANCE);

    /** Steps synced from WeChat go to the card. */
    public final WechatStepsManager.Listener listener = steps -> showSteps(steps);

    public WechatStepsManager getInstance() {
        return WechatStepsManager.INSTANCE;
    }

    public void showSteps(int steps) {
        view.setSteps(steps);
    }
}
