package app.gallery.cookies.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import widgets.binding.BindingMapper;

/** The binding of layout lwr: the closing panel and the cookies' grid. */
public class GridBinding extends BindingMapper {
    public static final int marker = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.lwr_panel, 1);
        viewsWithIds.put(R.id.lwr_list, 2);
    }

    public final View panel;
    public final RecyclerView recyclerView;

    public GridBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private GridBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.panel = (View) bindings[1];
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
