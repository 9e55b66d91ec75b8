package app.health.module.page.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the health pages' bound layouts. */
public class HealthBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.mby && "layout/mby_0".equals(view.getTag())) {
            return new BaseAction(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/mby_0".equals(tag) ? R.layout.mby : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
