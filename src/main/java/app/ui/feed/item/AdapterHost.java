package app.ui.feed.item;

import androidx.lifecycle.Observer;

/** An update event of the daily page: loads the page again. */
public final class AdapterHost implements Observer<Object> {
    public final PageFragment fragment;

    public AdapterHost(PageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object update) {
        fragment.buildPage();
    }
}
