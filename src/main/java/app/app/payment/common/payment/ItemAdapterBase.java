package app.app.payment.common.payment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A one-layout list adapter whose notifier binds all its rows again. */
public abstract class ItemAdapterBase extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final Notifier notifier = new Notifier();

    public ItemAdapterBase(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }

    public final class Notifier {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
