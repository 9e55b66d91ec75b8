package app.api.coin.data.res.res;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the check-in dialog's layout hp8. */
public class BindingMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.hp8) {
            return null;
        }
        if (!"layout/hp8_0".equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for hp8 is invalid. Received: " + view.getTag());
        }
        return new Binding(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/hp8_0".equals(tag) ? R.layout.hp8 : 0;
    }
}
