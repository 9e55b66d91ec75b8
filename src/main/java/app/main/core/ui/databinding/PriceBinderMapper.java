package app.main.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the price dialog's layout, which no mapper of the first commit names. */
public class PriceBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dialog_price && "layout/dialog_price_0".equals(view.getTag())) {
            return new ScreenBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/dialog_price_0".equals(tag) ? R.layout.dialog_price : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
