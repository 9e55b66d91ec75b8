package u634u639u639u64au64au639u633.u64au639u645u633u648u645;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** androidx's ViewDataBinding under its obfuscated name. */
public abstract class u637u648u64au64au635u639u649u64au645u648u639u634_2 extends ViewDataBinding {

    protected u637u648u64au64au635u639u649u64au645u648u639u634_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** inflateInternal */
    public static ViewDataBinding صصشعومصص(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
