package base.compat.content.core.core.common;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** A page host that sets up its window when it is created. */
public class PageLoader extends app.base.page.core.core.ByteDecoder.PageLoader {

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        setupWindow();
    }

    public void setupWindow() {
    }

    public FragmentManager createActionButtons() {
        return getSupportFragmentManager();
    }
}
