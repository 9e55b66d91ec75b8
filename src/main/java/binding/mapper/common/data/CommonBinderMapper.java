package binding.mapper.common.data;

import android.view.View;

import binding.mapper.BindingComponent;
import binding.mapper.BindingMapper;
import binding.mapper.DataBinding;

/** A module mapper whose layouts are not in this build: it binds none. */
public class CommonBinderMapper extends BindingMapper {

    @Override
    public DataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public DataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
