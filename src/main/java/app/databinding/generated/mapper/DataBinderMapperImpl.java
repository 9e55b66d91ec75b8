package app.databinding.generated.mapper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of this module's bound layout, item_rank. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String ITEM_RANK_TAG = "layout/item_rank_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.item_rank) {
            return null;
        }
        Object tag = view.getTag();
        if (ITEM_RANK_TAG.equals(tag)) {
            return new RankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return ITEM_RANK_TAG.equals(tag) ? R.layout.item_rank : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
