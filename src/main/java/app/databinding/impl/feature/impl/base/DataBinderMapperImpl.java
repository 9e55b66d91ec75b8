package app.databinding.impl.feature.impl.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of this module's bound layout: the count-grid cell. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/item_count_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.item_count) {
            return null;
        }
        if (!TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for item_count is invalid. Received: " + view.getTag());
        }
        return new ItemCountBinding(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.item_count : 0;
    }
}
