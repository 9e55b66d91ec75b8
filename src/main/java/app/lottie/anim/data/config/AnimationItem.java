package app.lottie.anim.data.config;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.lottie.anim.model.BaseAction;
import app.lottie.anim.model.ItemInfo;
import app.ui.reward.ad.loader.AdLoader;

/** A configured item: what it shows, its type, the items it is tagged with and its two ad places. */
public final class AnimationItem {
    public ItemInfo info = new ItemInfo();
    public int type;
    public final List<Integer> tagIds = new ArrayList<>();
    public String adKey;
    public String bottomAdKey;

    public ItemInfo getInfo() {
        return info;
    }

    /** Asks the ad SDK for the item's ad in the container, for the given ad action. */
    public void loadAd(FragmentActivity activity, FrameLayout container, BaseAction action) {
        AdLoader.INSTANCE.loadAd(adKey, container, activity, action, (key, loaded) -> { });
    }

    /** Asks the ad SDK for the item's bottom ad in the container, for the given ad action. */
    public void loadBottomAd(FragmentActivity activity, FrameLayout container, BaseAction action) {
        AdLoader.INSTANCE.loadAd(bottomAdKey, container, activity, action, (key, loaded) -> { });
    }
}
