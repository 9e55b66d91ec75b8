package app.sessions.login.internal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.res.R;

/** The mapper of the detail page's layout. */
public class DetailBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.gjy && "layout/gjy_0".equals(view.getTag())) {
            return new BinderHost(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/gjy_0".equals(tag) ? R.layout.gjy : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
