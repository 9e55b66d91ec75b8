package app.pages.click.handler;

import android.view.View;

/** The title bar's back: closes the page's activity. */
public final class BackClickHandler implements View.OnClickListener {
    public final ResultListFragment fragment;

    public BackClickHandler(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
