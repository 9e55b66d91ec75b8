package app.main.feature.player;

import app.main.common.callback.Callback;

/** The load has ended: the page's flag is cleared. */
public final class FailureCallback extends Callback<Boolean> {
    public final BaseAnimationFragment fragment;

    public FailureCallback(BaseAnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setValue(Boolean ended) {
        super.setValue(ended);
        fragment.updateFlag(false);
    }
}
