package app.databinding.impl.base.impl.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

/** The binding of a list screen's layout (screen_items): its list, empty view and finish button. */
public class ItemsBinding extends app.cache.listener.BindingImpls.Impl {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.items_content, 1);
        viewsWithIds.put(R.id.items_empty, 2);
        viewsWithIds.put(R.id.items_finish, 3);
    }

    public final RecyclerView contentView;
    public final View emptyView;
    public final View finishButton;

    public ItemsBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private ItemsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root);
        this.contentView = (RecyclerView) bindings[1];
        this.emptyView = (View) bindings[2];
        this.finishButton = (View) bindings[3];
    }

}
