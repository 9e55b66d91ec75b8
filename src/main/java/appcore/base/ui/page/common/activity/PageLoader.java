package appcore.base.ui.page.common.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** A page host that sets up its screen when it is created. */
public class PageLoader extends app.base.page.core.core.ByteDecoder.PageLoader {

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        setupScreen();
    }

    public void setupScreen() {
    }

    public FragmentManager getScreenManager() {
        return getSupportFragmentManager();
    }
}
