package app.gallery.grid.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the gallery grid's layouts. */
public class GridBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.axc && "layout/axc_0".equals(view.getTag())) {
            return new PanelBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/axc_0".equals(tag) ? R.layout.axc : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
