package app.ui.binding.layout.detail.fragment;

import android.view.View;

import app.ui.binding.layout.detail.CountdownFragment.CountdownFragment;

/** The title bar's back: the page's close click (CountdownFragment), which finishes its activity. */
public final class BackClick implements View.OnClickListener {
    private final CountdownFragment close;

    public BackClick(ResultListFragment fragment) {
        this.close = new CountdownFragment(fragment);
    }

    @Override
    public void onClick(View view) {
        close.onClick(view);
    }
}
