package support.binding.shared.adapters;

import android.view.View;

import support.binding.BindingComponent;
import support.binding.BindingMapper;
import support.binding.ViewBinding2;

/** The binding adapters' module mapper: like androidx's baseAdapters mapper, it has no layouts. */
public class AdapterMapper extends BindingMapper {

    @Override
    public ViewBinding2 getDataBinder(BindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewBinding2 getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
