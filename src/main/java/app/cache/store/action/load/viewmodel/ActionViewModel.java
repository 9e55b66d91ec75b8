package app.cache.store.action.load.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry;
import app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem;
import app.cache.store.action.load.ByteDecoder.storage.CacheStore;
import app.core.mvvm.model.base.BaseViewModel;

/**
 * The menu page's model: its menu entries, its pages and their count (REQUEST_CODE), kept in the cache
 * store under cacheKey with the time they were saved.
 */
public final class ActionViewModel extends BaseViewModel {
    public final String cacheKey = "action_pages";
    public final ListData<MenuEntry> menuEntries = new ListData<>();
    public final ListData<PageItem> pageDelegate = new ListData<>();
    public final MutableLiveData<Integer> REQUEST_CODE = new MutableLiveData<>();
    public final MutableLiveData<Object> status = new MutableLiveData<>();
    public final MutableLiveData<Object> result = new MutableLiveData<>();
    public List<PageItem> pages = new ArrayList<>();

    /** The cached state, as saved (null when nothing is). */
    public String getTitle() {
        return CacheStore.INSTANCE.get(cacheKey);
    }

    /** No pages and a count of 0. */
    public void reset() {
        pages = new ArrayList<>();
        pageDelegate.clear();
        REQUEST_CODE.setValue(0);
    }

    /** Saves the pages and their count as of now. */
    public void refresh() {
        Integer count = REQUEST_CODE.getValue();
        CacheStore.INSTANCE.put(cacheKey, new Gson().toJson(
                new CacheBean(System.currentTimeMillis(), pages, count == null ? 0 : count)));
    }
}
