package app.frame.ui.common.base.context;

import androidx.fragment.app.Fragment;

/** Holds the page that it sets views for. */
public final class ViewSetter {
    public final Fragment page;

    public ViewSetter(Fragment page) {
        this.page = page;
    }
}
