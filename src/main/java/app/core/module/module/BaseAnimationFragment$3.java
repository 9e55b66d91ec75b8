package app.core.module.module;

import app.core.tools.module.ValueHolder;

/** The load has started: the page's loading flag is set. */
public final class BaseAnimationFragment$3 extends ValueHolder<Boolean> {
    public final BaseAnimationFragment fragment;

    public BaseAnimationFragment$3(BaseAnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setValue(Boolean started) {
        super.setValue(started);
        fragment.setLoadingFlag(true);
    }
}
