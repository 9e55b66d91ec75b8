package binding.support;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBinding2 extends ViewDataBinding {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
