package app.gallery.cookies.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the cookie grid's layouts. */
public class CookieBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.lwr && "layout/lwr_0".equals(view.getTag())) {
            return new GridBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/lwr_0".equals(tag) ? R.layout.lwr : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
