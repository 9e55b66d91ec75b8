package app.feature.internal.ui.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

import data.binding.DataBinding;

/** The binding of layout fragment_action: the action page with its toolbar. */
public class ActionToolbar extends DataBinding {
    public static final int TYPE_VALUE = 0;

    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar, 1);
    }

    public final Toolbar toolbar;

    public ActionToolbar(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, viewsWithIds));
    }

    private ActionToolbar(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.toolbar = (Toolbar) bindings[1];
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
