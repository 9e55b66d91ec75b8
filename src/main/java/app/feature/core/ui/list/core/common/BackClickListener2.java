package app.feature.core.ui.list.core.common;

/** A lottery card: its title, and the ad it stands for (id and type). */
public final class BackClickListener2 {
    public final String title;
    public final String adId;
    public final String adType;

    public BackClickListener2(String title, String adId, String adType) {
        this.title = title;
        this.adId = adId;
        this.adType = adType;
    }
}
