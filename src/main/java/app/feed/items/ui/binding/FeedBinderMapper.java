package app.feed.items.ui.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the feed's layouts. */
public class FeedBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.zzj && "layout/zzj_0".equals(view.getTag())) {
            return new AdapterHost(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/zzj_0".equals(tag) ? R.layout.zzj : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
