package zaltavo.home.ui.main.view;

import android.view.View;

/** Fades the hike button's background in as the page scrolls, fully shown once scrolled by its height. */
public final class HomeScrollListener implements View.OnScrollChangeListener {
    public final ViewBinding2 homeView;

    public HomeScrollListener(ViewBinding2 homeView) {
        this.homeView = homeView;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        View hikeBtn = homeView.binding.hikeBtn;
        int alpha = Math.min(255, scrollY * 255 / Math.max(1, hikeBtn.getHeight()));
        hikeBtn.getBackground().mutate().setAlpha(alpha);
    }
}
