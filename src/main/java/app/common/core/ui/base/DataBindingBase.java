package app.common.core.ui.base;

import app.ui.common.core.base.BaseFragment;

/** A bound dialog whose window takes the width and height (in pixels) that the subclass gives. */
public abstract class DataBindingBase extends BaseFragment<Integer> {
    public abstract int getToolbarTitleRes();

    public abstract int getToolbarSubtitleRes();

    @Override
    public int getWidth() {
        return getToolbarTitleRes();
    }

    @Override
    public int getHeight() {
        return getToolbarSubtitleRes();
    }
}
