package app.core.base.common;

import android.os.Bundle;

import app.common.base.ui.core.screen.BaseActivity;

/** An activity that loads its page once it is created. */
public class PageLoader extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPage();
    }

    public void loadPage() {
    }
}
