package app.feature.core.ui.list.core.screen;

import app.databinding.core.common.LotListView;

/** An ad entry shown in the list's header is reported. */
public final class ListViewListener implements LotListView.Listener {
    public final AdShowFunction page;

    public ListViewListener(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onShow(String adId, String adType) {
        page.showMessage(adId, adType);
    }
}
