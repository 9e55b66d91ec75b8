package app.lottie.anim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout layout_result_toolbar (included by the result page): its root and toolbar. */
public class ResultToolbarBinding extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.toolbar, 1);
    }

    public final View root;
    public final Toolbar toolbar;

    public ResultToolbarBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, viewsWithIds));
    }

    private ResultToolbarBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.root = (View) bindings[0];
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
