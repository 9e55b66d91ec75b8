package core.view.custom.common.common.base;

import android.os.Bundle;

import app.common.base.ui.core.screen.BaseActivity;

/** An activity that takes in its extras once it is created. */
public abstract class BackClickListener2 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepareExtras();
    }

    public abstract void onPrepareExtras();
}
