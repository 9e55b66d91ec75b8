package app.core.data.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout detail_header: the title, the time and the date. */
public class DetailBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.detail_title, 1);
        viewsWithIds.put(R.id.detail_time, 2);
        viewsWithIds.put(R.id.detail_date, 3);
    }

    public final TextView titleView;
    public final TextView timeView;
    public final TextView dateView;

    public DetailBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private DetailBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        titleView = (TextView) bindings[1];
        timeView = (TextView) bindings[2];
        dateView = (TextView) bindings[3];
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
