package app.frame.binding;

import android.os.Bundle;

import app.ui.common.core.base.BaseFragment;

/** A binding dialog whose views are filled in by initView, once its view is made. */
public abstract class IntegerFrameSource extends BaseFragment {

    @Override
    public void render(Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
    }

    /** The page's own layout, if it names one apart from its binding; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** The page's menu, if it has one; 0 for none. */
    public int getMenuId() {
        return 0;
    }

    /** The window's width and height in pixels; by default the width fills the screen and the height wraps. */
    public int getWidthDp() {
        return super.getWidth();
    }

    public int getHeightDp() {
        return super.getHeight();
    }

    @Override
    public int getWidth() {
        return getWidthDp();
    }

    @Override
    public int getHeight() {
        return getHeightDp();
    }

    /** The result code the dialog closes with. */
    public void setResult(int result) {
        setResultCode(result);
    }
}
