package app.pages.click.handler;

import android.view.View;

/** The title bar's menu: the first commit gives it no action. */
public final class MenuClickHandler implements View.OnClickListener {
    public final ResultListFragment fragment;

    public MenuClickHandler(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}
