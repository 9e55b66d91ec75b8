package app.cache.listener.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

/** The binding of layout gw0, the list screen: its title, message, list and retry button. */
public class FragmentListBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.list_title, 1);
        viewsWithIds.put(R.id.list_message, 2);
        viewsWithIds.put(R.id.list_items, 3);
        viewsWithIds.put(R.id.list_retry, 4);
    }

    public final TextView titleView;
    public final TextView messageView;
    public final RecyclerView recyclerView;
    public final View retryButton;

    public FragmentListBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private FragmentListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        titleView = (TextView) bindings[1];
        messageView = (TextView) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        retryButton = (View) bindings[4];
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
