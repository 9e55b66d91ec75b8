package base.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import base.common.CountdownItem;

/**
 * A generated binding's base. An included layout's binding keeps the binding that includes it,
 * and its rebind requests go through that one.
 */
public abstract class ViewBinding2 extends PrileNor.core.ViewBinding2 {
    public ViewBinding2 mContainingBinding;
    protected CountdownItem mLifecycleOwner;

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public void setLifecycleOwner(CountdownItem lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    @Override
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    /** The layouts that a layout includes. */
    public static class DefaultLabelSource extends IncludedLayouts {

        public DefaultLabelSource(int bindingCount) {
            super(bindingCount);
        }
    }
}
