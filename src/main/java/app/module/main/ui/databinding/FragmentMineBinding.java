package app.module.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout fragment_mine: the mine page, with its included part mineInc. */
public class FragmentMineBinding extends app.PrileNor.feature.mine.databinding.Binding {
    private static final IncludedLayouts includes = new IncludedLayouts(2);

    static {
        includes.setIncludes(0, new String[]{"layout_mine_inc"}, new int[]{1}, new int[]{R.layout.layout_mine_inc});
    }

    public FragmentMineBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, includes, null));
    }

    private FragmentMineBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LayoutMineIncBinding) bindings[1]);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
        mineInc.executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        mineInc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mineInc.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
