package app.base.page.core.core.ByteDecoder;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.common.base.ui.core.screen.BaseActivity;

/**
 * An activity that sets up its window, then acts on its intent, when it is created.
 */
public class PageLoader extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow(savedInstanceState);
        routeFromIntent();
    }

    public void setupWindow(Bundle savedInstanceState) {
    }

    public void routeFromIntent() {
    }

    public final FragmentManager obtainBinding() {
        return getSupportFragmentManager();
    }
}
