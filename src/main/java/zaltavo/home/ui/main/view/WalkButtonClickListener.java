package zaltavo.home.ui.main.view;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/** The walk button: no first-commit code tells which page it shows with the fragment manager, so a tap does nothing. */
public final class WalkButtonClickListener implements View.OnClickListener {
    public final FragmentManager fragmentManager;
    public final ViewBinding2 homeView;

    public WalkButtonClickListener(FragmentManager fragmentManager, ViewBinding2 homeView) {
        this.fragmentManager = fragmentManager;
        this.homeView = homeView;
    }

    @Override
    public void onClick(View view) {
    }
}
