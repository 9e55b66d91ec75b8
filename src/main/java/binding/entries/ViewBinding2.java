package binding.entries;

import android.view.View;

import binding.core.EntryCallback;

public abstract class ViewBinding2 extends support.binding.ViewBinding2 {

    protected ViewBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public void setLifecycleOwner(EntryCallback lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /** The layouts that a layout includes. */
    public static class DefaultLabelSource extends IncludedLayouts {
        public DefaultLabelSource(int bindingCount) {
            super(bindingCount);
        }
    }
}
