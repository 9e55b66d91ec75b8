package app.ui.core.common.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.application.main.R;

/** The binding of layout op5: the ad container, the title, the message and the close button. */
public class ProgressBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.op5_container, 1);
        viewsWithIds.put(R.id.op5_title, 2);
        viewsWithIds.put(R.id.op5_message, 3);
        viewsWithIds.put(R.id.op5_close, 4);
    }

    public final FrameLayout container;
    public final TextView titleView;
    public final TextView messageView;
    public final View closeView;

    public ProgressBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private ProgressBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        container = (FrameLayout) bindings[1];
        titleView = (TextView) bindings[2];
        messageView = (TextView) bindings[3];
        closeView = (View) bindings[4];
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
