package app.cache.lookup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The selection list page's binding: its root is the list. */
public class MineFragment extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public MineFragment(Object bindingComponent, RecyclerView root) {
        super(bindingComponent, root, 0);
        recyclerView = root;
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
