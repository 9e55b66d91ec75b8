package app.core.feature.page.main;

import app.core.base.mvvm.viewmodel.BaseViewModel;

/** The main screen's state that its tab pages share: the current page's info and where it was opened from. */
public final class MainViewModel extends BaseViewModel {
    public String source;
    private final PageInfo pageInfo = new PageInfo();

    public PageInfo getPageInfo() {
        return pageInfo;
    }
}
