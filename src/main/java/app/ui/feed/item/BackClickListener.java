package app.ui.feed.item;

import android.view.View;

/** The back button: goes back. */
public final class BackClickListener implements View.OnClickListener {
    public final PageFragment fragment;

    public BackClickListener(PageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
