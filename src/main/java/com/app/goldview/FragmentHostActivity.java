/*
 * Hosts a page resolved by the router. setupScreen colors the status bar, asks PageRouter to build
 * and navigate to a route, casts the result to a Fragment and places it in the window's content
 * container.
 */
package com.app.goldview;

import appcore.base.ui.page.common.activity.PageLoader;
import appcore.routing.core.lib.launcher.PageRouter;
import appcore.text.codec.bytes.util.ByteStringDecoder;

import uikit.core.content.ResourceCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import uikit.screen.app.ScreenTransaction;

/**
 * Activity that shows the page resolved by the router as its content.
 */
public final class FragmentHostActivity extends PageLoader {

    @Override
    public void setupScreen() {
        int statusBarColor = ResourceCompat.getColor(this,
                com.android.shell.main.R.color.status_bar);
        getWindow().setStatusBarColor(statusBarColor);
        Object path = PageRouter.getInstance().build(
                ByteStringDecoder.decode(new byte[]{}, 192)).navigation();
        // Throws ClassCastException if navigation returns anything other than a Fragment.
        Fragment userModule = (Fragment) path;

        FragmentManager screenManager = getScreenManager();
        ScreenTransaction transactionController = new ScreenTransaction(screenManager);
        // Replacing android.R.id.content makes the fragment fill the whole content area. Nothing
        // appears until commit runs.
        transactionController.replace(android.R.id.content, userModule, null);
        transactionController.commit();
    }
}
