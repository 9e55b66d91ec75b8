package app.core.module.module;

import app.core.tools.module.ValueHolder;

/** The load has ended: the page's loading flag is cleared. */
public final class BaseAnimationFragment$7 extends ValueHolder<Boolean> {
    public final BaseAnimationFragment fragment;

    public BaseAnimationFragment$7(BaseAnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setValue(Boolean ended) {
        super.setValue(ended);
        fragment.setLoadingFlag(false);
    }
}
