package app.ui.feed.page.model;

import support.lifecycle.ViewModelBase;

/** Makes the feed page's view model. */
public class PageViewModelFactory {

    public ViewModelBase create(Class<?> type) {
        return new AnimationFragment();
    }
}
