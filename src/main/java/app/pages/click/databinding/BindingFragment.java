package app.pages.click.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;

/** The binding of layout fragment_list: its title bar and list. */
public class BindingFragment extends ViewDataBinding {
    public static int BINDING_FLAGS;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.pages_list_toolbar, 1);
        viewsWithIds.put(R.id.pages_list_items, 2);
    }

    public final TitleBarLayout toolbar;
    public final RecyclerView recyclerView;

    public BindingFragment(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private BindingFragment(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.toolbar = (TitleBarLayout) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
