package app.ui.core.base.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

/** The binding of layout owd: the loading container. */
public class ProgressBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = R.layout.owd;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.owd_container, 1);
    }

    public final FrameLayout container;

    public ProgressBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, viewsWithIds));
    }

    private ProgressBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        container = (FrameLayout) bindings[1];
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
