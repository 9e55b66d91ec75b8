package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;

/** The binding of layout fragment_sleep_history: the title bar and the list of sleeps. */
public class FragmentSleepHistoryBinding extends ViewDataBinding {
    public static final int ID = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.sleep_history_title, 1);
        viewsWithIds.put(R.id.sleep_history_list, 2);
    }

    public final TitleBarLayout title;
    public final RecyclerView container;

    public FragmentSleepHistoryBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private FragmentSleepHistoryBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        title = (TitleBarLayout) bindings[1];
        container = (RecyclerView) bindings[2];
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
