package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.module.main.ui.databinding.LayoutMineIncBinding;

/** The binding of layout sp: the mine page's caption and its included mine part. */
public class SpBinding extends SectionBinding {
    private static final IncludedLayouts includes = new IncludedLayouts(3);
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        includes.setIncludes(0, new String[]{"layout_mine_inc"}, new int[]{1}, new int[]{R.layout.layout_mine_inc});
        viewsWithIds.put(R.id.caption_view, 2);
    }

    public SpBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, includes, viewsWithIds));
    }

    private SpBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (View) bindings[2], (LayoutMineIncBinding) bindings[1]);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
        content.executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        content.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return content.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
