package app.ui.main.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.ui.binding2.SpBinding;
import app.ui.main.main.main.ItemHolder;

/** The binding mapper of the home and mine parts' layouts: the mine page (sp), the tab view (pte). */
public class MainLayoutsBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.sp && "layout/sp_0".equals(view.getTag())) {
            return new SpBinding(component, view);
        }
        if (layoutId == R.layout.pte && "layout/pte_0".equals(view.getTag())) {
            return new ItemHolder(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/sp_0".equals(tag)) {
            return R.layout.sp;
        }
        return "layout/pte_0".equals(tag) ? R.layout.pte : 0;
    }
}
