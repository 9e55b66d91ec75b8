package app.cache.store.action.load.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list whose observers hear of each change. */
public final class ListData<T> extends MutableLiveData<List<T>> {
    public ListData() {
        super(new ArrayList<>());
    }

    public void addAll(Collection<? extends T> items) {
        List<T> list = new ArrayList<>(getValue());
        list.addAll(items);
        setValue(list);
    }

    public void clear() {
        setValue(new ArrayList<>());
    }
}
