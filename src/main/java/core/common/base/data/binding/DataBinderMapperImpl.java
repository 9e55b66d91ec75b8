package core.common.base.data.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

import core.common.base.data.binding.activity.ActivityLaunchBinding;

/** The mapper of the launch module's layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_launch && "layout/activity_launch_0".equals(view.getTag())) {
            return new ActivityLaunchBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_launch_0".equals(tag) ? R.layout.activity_launch : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
