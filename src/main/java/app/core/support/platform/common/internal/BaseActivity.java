package app.core.support.platform.common.internal;

import android.os.Bundle;

/** An activity that takes in its data once it is created. */
public abstract class BaseActivity extends app.common.base.ui.core.screen.BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    public abstract void initData();
}
