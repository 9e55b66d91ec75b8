package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.main.ui.pages.profile.mine.records.history.header.AmountHeader;

/** The binding of layout fragment_records: the empty view, and the content (total and list). */
public class FragmentRecordsBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.records_empty, 1);
        viewsWithIds.put(R.id.records_content, 2);
        viewsWithIds.put(R.id.records_total, 3);
        viewsWithIds.put(R.id.records_list, 4);
    }

    public final View emptyView;
    public final View contentView;
    public final AmountHeader totalView;
    public final RecyclerView recyclerView;

    public FragmentRecordsBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private FragmentRecordsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        emptyView = (View) bindings[1];
        contentView = (View) bindings[2];
        totalView = (AmountHeader) bindings[3];
        recyclerView = (RecyclerView) bindings[4];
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
