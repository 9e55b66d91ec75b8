package app.lib.adapter.base.core;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A one-layout list adapter: setData shows a new list, its observable binds all its rows again. */
public abstract class BandHomeAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final Observable observable = new Observable();

    public BandHomeAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public void setData(List<?> items) {
        setList((List<Object>) items);
    }

    public final class Observable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
