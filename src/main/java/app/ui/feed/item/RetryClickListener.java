package app.ui.feed.item;

import androidx.lifecycle.Observer;

import app.ui.feed.model.AdConfig;

/** A new configuration of the daily page: loads the page again. */
public final class RetryClickListener implements Observer<AdConfig> {
    public final PageFragment fragment;

    public RetryClickListener(PageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(AdConfig config) {
        fragment.buildPage();
    }
}
