package app.getup.main.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.app.database.TitleBarLayout;

/** The binding of layout v1g (the sign-in list): the title bar with its back and the list. */
public class FragmentResultListBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.v1g_title_bar, 1);
        viewsWithIds.put(R.id.v1g_list, 2);
    }

    public final TitleBarLayout backButton;
    public final RecyclerView list;

    public FragmentResultListBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private FragmentResultListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        backButton = (TitleBarLayout) bindings[1];
        list = (RecyclerView) bindings[2];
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
