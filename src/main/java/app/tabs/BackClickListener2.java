/*
 * Contract for a tab host exposing its tab layout, view pager, page items, tab selection and
 * refresh.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.tabs.common.PageItem;

public interface BackClickListener2 {
    TabLayout getTabLayout();
    ViewPager getViewPager();
    List<PageItem> source();
    void selectTab(int index, PageItem item);
    void refresh();
}
