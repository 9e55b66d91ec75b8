package app.support.ui.base.common;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.page.util.util.view.TabCallback;
import app.page.util.util.view.data.TabItem;

/** A screen with bottom tabs over a pager; its tab list comes from the tab config. */
public interface TabHost extends TabCallback {
    TabLayout getTabLayout();

    ViewPager getViewPager();

    List<TabItem> getTabList();
}
