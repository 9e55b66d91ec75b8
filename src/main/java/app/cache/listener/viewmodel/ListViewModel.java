package app.cache.listener.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.cache.ui.mvvm.base.BaseViewModel;
import app.list.model.parcel.ParcelItem;

/** The list screen's model: the items of the title it was asked for. */
public final class ListViewModel extends BaseViewModel {
    public String title;
    public final MutableLiveData<List<ParcelItem>> items = new MutableLiveData<>();

    public MutableLiveData<List<ParcelItem>> loadItems(String title) {
        this.title = title;
        return items;
    }
}
