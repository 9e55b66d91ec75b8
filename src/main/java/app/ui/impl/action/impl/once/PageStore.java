package app.ui.impl.action.impl.once;

import androidx.viewpager2.widget.ViewPager2;

/** The screen that holds the pager. */
public class PageStore {
    public ViewPager2 pager;
}
