package app.common.ui.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A list adapter of one row layout: BRVAH's BaseQuickAdapter of any items. */
public abstract class AnimationFragment extends BaseQuickAdapter<Object, BaseViewHolder> {

    @SuppressWarnings("unchecked")
    public AnimationFragment(int layoutResId, List<?> data) {
        super(layoutResId, (List<Object>) data);
    }
}
