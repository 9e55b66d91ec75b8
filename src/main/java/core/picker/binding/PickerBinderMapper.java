package core.picker.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.picker.app.R;

/** The mapper of the picker's bound layout. */
public class PickerBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_picker && "layout/activity_picker_0".equals(view.getTag())) {
            return new BandTableA(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_picker_0".equals(tag) ? R.layout.activity_picker : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
