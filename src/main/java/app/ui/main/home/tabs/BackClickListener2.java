package app.ui.main.home.tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.ui.main.home.tabs.model.CountdownItem;

/** The screen that holds the tab pager: its tabs, the pager and the tab strip. */
public interface BackClickListener2 {
    List<CountdownItem> source();

    ViewPager2 recycler();

    TabLayout tabLayout();

    /** Told once the tabs are filled again. */
    void notifyTabsChanged();
}
