package app.ui.feed.item;

import android.view.View;

/** The reload button: loads the page again. */
public final class ActionClickListener implements View.OnClickListener {
    public final PageFragment fragment;

    public ActionClickListener(PageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.buildPage();
    }
}
