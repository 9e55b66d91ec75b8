package app.ui.main.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout bm5, the home progress dialog: its title, ad frame and button. */
public class ProgressBinding extends ViewDataBinding {
    public static final int layoutFlag = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.frame, 2);
        viewsWithIds.put(R.id.button, 3);
    }

    public final TextView title;
    public final FrameLayout frame;
    public final View button;

    public ProgressBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private ProgressBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.title = (TextView) bindings[1];
        this.frame = (FrameLayout) bindings[2];
        this.button = (View) bindings[3];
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
