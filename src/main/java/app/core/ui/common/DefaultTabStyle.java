package app.core.ui.common;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import app.page.util.util.view.data.TabTextStyle;

/** The tabs' text: the selected tab in the selected colour. */
public final class DefaultTabStyle {
    public static final DefaultTabStyle INSTANCE = new DefaultTabStyle();

    public void apply(TabLayout layout) {
        int selected = ContextCompat.getColor(layout.getContext(), TabTextStyle.selectedColorRes);
        layout.setTabTextColors(layout.getTabTextColors().getDefaultColor(), selected);
    }
}
