package app.page.util.util.view;

import app.page.util.util.view.data.TabItem;

public interface TabCallback {
    void onPageChanged(int position, TabItem item);

    void switchToDefaultTab();
}
