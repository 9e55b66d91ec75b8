package app.base.router.page.ui.common;

import androidx.fragment.app.FragmentManager;

/** A page host whose pages go through its FragmentManager. */
public class PageLoader extends app.base.page.core.core.ByteDecoder.PageLoader {

    public FragmentManager getActionButtons() {
        return getSupportFragmentManager();
    }
}
