package app.core.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout fragment_tools: the tools page's toolbar, refresh view and list. */
public class FragmentToolsBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tools_status_bar, 1);
        viewsWithIds.put(R.id.tools_toolbar, 2);
        viewsWithIds.put(R.id.tools_refresh, 3);
        viewsWithIds.put(R.id.tools_list, 4);
    }

    public final ToolbarLayout toolbarLayout;
    public final View refreshView;
    public final RecyclerView recyclerView;

    public FragmentToolsBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private FragmentToolsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout((View) bindings[1], (Toolbar) bindings[2]);
        refreshView = (View) bindings[3];
        recyclerView = (RecyclerView) bindings[4];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** A page's toolbar: the status-bar view above it and the toolbar. */
    public static final class ToolbarLayout {
        public final View statusBar;
        public final Toolbar toolbar;

        public ToolbarLayout(View statusBar, Toolbar toolbar) {
            this.statusBar = statusBar;
            this.toolbar = toolbar;
        }
    }
}
