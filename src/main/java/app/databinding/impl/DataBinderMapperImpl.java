package app.databinding.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.databinding.impl.animation.impl.ui.FragmentCountdownBinding;
import app.databinding.impl.base.impl.common.ItemsBinding;
import app.databinding.impl.feature.impl.base.ItemCountBinding;

/** The mapper of this module's bound layouts: the count-grid cell, the list screen and the consent screen. */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static String tagOf(int layoutId) {
        if (layoutId == R.layout.item_count) {
            return "layout/item_count_0";
        } else if (layoutId == R.layout.screen_items) {
            return "layout/screen_items_0";
        } else if (layoutId == R.layout.fragment_countdown) {
            return "layout/fragment_countdown_0";
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String tag = tagOf(layoutId);
        if (tag == null) {
            return null;
        }
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        if (layoutId == R.layout.item_count) {
            return new ItemCountBinding(bindingComponent, view);
        } else if (layoutId == R.layout.screen_items) {
            return new ItemsBinding(bindingComponent, view);
        }
        return new FragmentCountdownBinding(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_count_0".equals(tag)) {
            return R.layout.item_count;
        } else if ("layout/screen_items_0".equals(tag)) {
            return R.layout.screen_items;
        } else if ("layout/fragment_countdown_0".equals(tag)) {
            return R.layout.fragment_countdown;
        }
        return 0;
    }
}
