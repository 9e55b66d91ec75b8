package zaltavo.common.ui.step.data.model;

import app.common.DataBinderMapperImpl.shared.DataBinderMapperImpl.app.Dimens;

/** The day's step target, the app's (Dimens.targetSteps). */
public final class StepTarget {
    public static final Companion Companion = new Companion();
    public static int TARGET_STEP = Dimens.targetSteps;

    public static final class Companion {
    }
}
