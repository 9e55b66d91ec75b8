package app.widget.tab.view;

import android.content.Context;

import com.google.android.material.tabs.TabLayout;

import app.ui.main.home.tabs.model.CountdownItem;

/** Makes a tab's own view. */
public interface ViewSetter {
    Object create(Context context, TabLayout.Tab tab, CountdownItem item);
}
