package app.ui.listeners.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout activity_splash: the included progress layout. */
public class SplashBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.progress_layout, 1);
    }

    public final SplashProgressBinding progressLayout;

    public SplashBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, viewsWithIds));
    }

    private SplashBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.progressLayout = new SplashProgressBinding(component, (View) bindings[1]);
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
