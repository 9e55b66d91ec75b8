package app.ui.feed.item;

import android.view.View;

/** The more button: loads the page again. */
public final class MineFragment implements View.OnClickListener {
    public final PageFragment fragment;

    public MineFragment(PageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.buildPage();
    }
}
