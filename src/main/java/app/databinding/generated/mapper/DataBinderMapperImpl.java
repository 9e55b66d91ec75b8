package app.databinding.generated.mapper;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.ui.main.binding.ItemBinding;

/** The mapper of the list rows' bound layouts: item_rank (RankBinding) and fao (ItemBinding). */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String ITEM_RANK_TAG = "layout/item_rank_0";
    private static final String FAO_TAG = "layout/fao_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.item_rank) {
            if (ITEM_RANK_TAG.equals(tag)) {
                return new RankBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fao) {
            if (FAO_TAG.equals(tag)) {
                return new ItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fao is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (ITEM_RANK_TAG.equals(tag)) {
            return R.layout.item_rank;
        }
        return FAO_TAG.equals(tag) ? R.layout.fao : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
