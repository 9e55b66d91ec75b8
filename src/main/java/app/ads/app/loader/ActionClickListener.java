package app.ads.app.loader;

import app.ads.settings.data.SdkConfig;
import app.base.ui.core.core.flow.CountdownItem;
import kotlin.coroutines.Continuation;

/** A step of the ad loader's chain; what it does is not in the first commit, so it passes. */
public final class ActionClickListener implements CountdownItem.FinishSlideScreen {
    public final SdkConfig config;
    public final BrightnessFlags activity;

    public ActionClickListener(SdkConfig config, BrightnessFlags activity) {
        this.config = config;
        this.activity = activity;
    }

    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }
}
