package app.core.ui.util;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The main screen's binder mapper: layout activity_main to its binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/activity_main_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.activity_main) {
            return null;
        }
        if (!TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + view.getTag());
        }
        return new DataBindingBase(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.activity_main : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
