package app.ui.feed.model;

import app.core.viewmodel.BaseViewModel;
import core.lifecycle.ObservableValue;

/** The daily page's state: its configuration, saved under the page's key. */
public final class PageSyncViewModel extends BaseViewModel {
    public final String pageId = "ad_config";
    public final ObservableValue<AdConfig> adConfig = new ObservableValue<>();
}
