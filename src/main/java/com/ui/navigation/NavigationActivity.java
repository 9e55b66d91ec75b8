/*
 * Hosts a single page resolved through the app component. Injection runs before the route is
 * resolved. The resolved navigation result is cast to a Fragment and shown in the window's content
 * area through a presenter built on the activity's fragment manager.
 */
package com.ui.navigation;

import android.os.Bundle;

import com.android.app.main.R;

import app.base.router.page.ui.common.PageLoader;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.router.core.api.launcher.AppComponent;

import lib.content.res.ColorHelper;
import androidx.fragment.app.FragmentManager;
import lib.pages.core.FragmentPresenter;
import androidx.fragment.app.Fragment;

public final class NavigationActivity
        extends PageLoader {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent.getInstance().inject(this);
        getWindow().setStatusBarColor(ColorHelper.getColor(this, R.color.status_bar));
        // The cast on the next line throws if the resolved navigation result is not a Fragment.
        Object navigationResult = AppComponent.getInstance().resolve(ByteStringDecoder.decode(new byte[] {}, 190)).navigation();
        Fragment fragment = (Fragment) navigationResult;
        FragmentManager toolbarHost = getActionButtons();
        FragmentPresenter presenter = new FragmentPresenter(toolbarHost);
        presenter.transition = 4099;
        // android.R.id.content is the window's root content container. The fragment's simple class
        // name serves as its tag.
        presenter.show(android.R.id.content, fragment, fragment.getClass().getSimpleName());
        presenter.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void routeFromIntent() {
        // intentionally empty
    }
}
