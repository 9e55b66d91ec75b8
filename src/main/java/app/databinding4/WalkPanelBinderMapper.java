package app.databinding4;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the home walk panel's and the guide's layouts, which no mapper of the first commit names. */
public class WalkPanelBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.view_home && "layout/view_home_0".equals(view.getTag())) {
            return new ImageScrollBinding(component, view);
        }
        if (layoutId == R.layout.view_guide && "layout/view_guide_0".equals(view.getTag())) {
            return new app.feature.core.ui.core.layout.ButtonClickListener(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/view_guide_0".equals(tag)) {
            return R.layout.view_guide;
        }
        return "layout/view_home_0".equals(tag) ? R.layout.view_home : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
