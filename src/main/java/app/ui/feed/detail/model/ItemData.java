package app.ui.feed.detail.model;

import com.android.pffctsvln.dsctsok.R;

import app.common.list.adapter.base.entity.MultiItem;

/** An entry row of the feed detail: image, title and subtitle, each with its colour and its other colour. */
public final class ItemData extends MultiItem {
    public final String imageUrl;
    public final int placeholder;
    public final String title;
    public final int titleColor;
    public final int titleAltColor;
    public final String subtitle;
    public final int subtitleColor;
    public final int subtitleAltColor;
    public final Options options;

    public ItemData(String imageUrl, int placeholder, String title, int titleColor, int titleAltColor,
                    String subtitle, int subtitleColor, int subtitleAltColor, Options options) {
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
        this.title = title;
        this.titleColor = titleColor;
        this.titleAltColor = titleAltColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleAltColor = subtitleAltColor;
        this.options = options;
    }

    @Override
    public int getType() {
        return R.layout.d6a;
    }

    /** The entry's display options. */
    public static final class Options {
        public final boolean hidden;

        public Options(boolean hidden) {
            this.hidden = hidden;
        }
    }
}
