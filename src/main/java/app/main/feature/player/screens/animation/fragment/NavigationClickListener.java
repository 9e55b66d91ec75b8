package app.main.feature.player.screens.animation.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The toolbar's navigation icon: goes back. */
public final class NavigationClickListener implements View.OnClickListener {
    public final AnimationFragment fragment;

    public NavigationClickListener(AnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
