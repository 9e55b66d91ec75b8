package app.main.feature.player;

import app.main.common.callback.Callback;

/** The load has started: the page's flag is set. */
public final class SuccessCallback extends Callback<Boolean> {
    public final BaseAnimationFragment fragment;

    public SuccessCallback(BaseAnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setValue(Boolean started) {
        super.setValue(started);
        fragment.updateFlag(true);
    }
}
