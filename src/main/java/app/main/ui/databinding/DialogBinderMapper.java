package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the dialog module's layouts. */
public class DialogBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dialog_countdown && "layout/dialog_countdown_0".equals(view.getTag())) {
            return new ScreenMetrics(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/dialog_countdown_0".equals(tag) ? R.layout.dialog_countdown : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
