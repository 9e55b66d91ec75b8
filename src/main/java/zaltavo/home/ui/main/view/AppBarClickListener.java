package zaltavo.home.ui.main.view;

import android.view.View;

/** The walk panel's gold bar: no first-commit code tells what a tap opens, so it does nothing. */
public final class AppBarClickListener implements View.OnClickListener {
    public final ViewBinding2 homeView;

    public AppBarClickListener(ViewBinding2 homeView) {
        this.homeView = homeView;
    }

    @Override
    public void onClick(View view) {
    }
}
