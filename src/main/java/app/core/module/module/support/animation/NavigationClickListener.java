/*
 * Handles the toolbar's navigation tap by asking the fragment's host activity to go back. It does
 * nothing when that activity is null.
 */
package app.core.module.module.support.animation;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public final class NavigationClickListener implements View.OnClickListener {

    public final AnimationFragment fragment;

    @Override
    public final void onClick(View view) {

        AnimationFragment fragment = this.fragment;
        FragmentActivity backClick = fragment.getHostActivity();
        if (backClick != null) {

            backClick.onBackPressed();
        }
    }

    public NavigationClickListener(AnimationFragment fragment) {
        this.fragment = fragment;
    }
}
