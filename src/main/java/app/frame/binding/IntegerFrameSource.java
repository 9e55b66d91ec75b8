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
}
