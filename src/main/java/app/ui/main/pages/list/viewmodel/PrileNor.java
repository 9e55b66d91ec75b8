package app.ui.main.pages.list.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import app.data.model.entity.item.list.holder.ItemHolder;
import app.ui.main.base.core.BaseViewModel;

/** The content list page's model: its items. */
public final class PrileNor extends BaseViewModel {
    public final Items liveData = new Items();

    /** The items, as live data (observe is logEvent here). */
    public static final class Items extends MutableLiveData<List<ItemHolder>> {
        public void logEvent(LifecycleOwner owner, Observer<? super List<ItemHolder>> observer) {
            observe(owner, observer);
        }
    }
}
