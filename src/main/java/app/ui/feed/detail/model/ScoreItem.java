package app.ui.feed.detail.model;

import com.android.pffctsvln.dsctsok.R;

import app.common.list.adapter.base.entity.MultiItem;

/** A score row of the feed detail: image, title and subtitle. */
public final class ScoreItem extends MultiItem {
    public final String imageUrl;
    public final int placeholder;
    public final String title;
    public final String subtitle;

    public ScoreItem(String imageUrl, int placeholder, String title, String subtitle) {
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int getType() {
        return R.layout.f3s;
    }
}
