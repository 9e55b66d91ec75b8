package app.client.base.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.countdown.timer.R;

/** The mapper of the expiry pages' bound layouts. */
public class ExpiryBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.pw8 && "layout/pw8_0".equals(view.getTag())) {
            return new ExpiredFragmentBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/pw8_0".equals(tag) ? R.layout.pw8 : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
