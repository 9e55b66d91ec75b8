package com.ui.binding.layout.detail.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.shell.host.R;

/** The mapper of the detail pages' layouts. */
public class DetailBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.action_buttons && "layout/action_buttons_0".equals(view.getTag())) {
            return new ActionButtonsBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/action_buttons_0".equals(tag) ? R.layout.action_buttons : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
