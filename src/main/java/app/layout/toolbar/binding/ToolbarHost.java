package app.layout.toolbar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import lib.binding.ViewBinding2;

/** The binding of layout activity_toolbar: the included toolbar and the container of the page. */
public class ToolbarHost extends ViewDataBinding implements ViewBinding2 {
    private static final IncludedLayouts includes = new IncludedLayouts(3);
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        includes.setIncludes(0, new String[]{"layout_page_toolbar"}, new int[]{1}, new int[]{R.layout.layout_page_toolbar});
        viewsWithIds.put(R.id.page_container, 2);
    }

    public final ToolbarBinding binding;
    public final FrameLayout root;

    public ToolbarHost(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, includes, viewsWithIds));
    }

    private ToolbarHost(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.binding = (ToolbarBinding) bindings[1];
        this.root = (FrameLayout) bindings[2];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
        binding.executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        binding.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return binding.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
