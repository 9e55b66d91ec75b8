package app.lottie.anim.feature.home;

import androidx.lifecycle.MutableLiveData;

import app.lottie.anim.data.config.AnimationItem;
import app.lottie.anim.model.ItemInfo;
import app.lottie.core.base.ui.BaseViewModel;

/** The home screen's view model: the item chosen, its title, and the close event of its result page. */
public final class AnimationFragment extends BaseViewModel {
    public final MutableLiveData<Boolean> closeEvent = new MutableLiveData<>();
    public ItemInfo title = new ItemInfo();
    public AnimationItem item = new AnimationItem();

    public ItemInfo getTitle() {
        return title;
    }

    public AnimationItem getItem() {
        return item;
    }
}
