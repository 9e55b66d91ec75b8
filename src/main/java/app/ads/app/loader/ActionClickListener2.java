package app.ads.app.loader;

import app.base.ui.core.core.flow.CountdownItem;
import kotlin.coroutines.Continuation;

/** A step of the ad loader's chain; what it does is not in the first commit, so it passes. */
public final class ActionClickListener2 implements CountdownItem.FinishSlideScreen {
    public final BrightnessFlags activity;

    public ActionClickListener2(BrightnessFlags activity) {
        this.activity = activity;
    }

    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
