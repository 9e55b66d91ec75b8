package widgets.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A layout's binding (data binding's ViewDataBinding). */
public abstract class BindingMapper extends ViewDataBinding {

    protected BindingMapper(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static <T extends ViewDataBinding> T inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                               boolean attachToParent, DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component);
    }
}
