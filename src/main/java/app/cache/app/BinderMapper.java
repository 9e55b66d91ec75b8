package app.cache.app;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import app.cache.app.ui.OverlayBinding;

/** The module's binding mapper: the overlay dialog's layout (b2v). */
public class BinderMapper extends app.cache.lookup.AbstractHolderFactory {

    @Override
    public int getId(String tag) {
        return "layout/b2v_0".equals(tag) ? R.layout.b2v : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.b2v && "layout/b2v_0".equals(view.getTag())) {
            return new OverlayBinding(bindingComponent, view);
        }
        return null;
    }
}
