package app.main.ui.dialog.counter.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the counter dialog's layout, which no mapper of the first commit names. */
public class CounterBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dialog_counter && "layout/dialog_counter_0".equals(view.getTag())) {
            return new CounterDialogBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/dialog_counter_0".equals(tag) ? R.layout.dialog_counter : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
