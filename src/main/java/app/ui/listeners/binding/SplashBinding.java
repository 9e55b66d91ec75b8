package app.ui.listeners.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import app.ui.base.databinding.ActivitySplashBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout activity_splash: the included progress layout, the page container and the loading view. */
public class SplashBinding extends ActivitySplashBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.progress_layout, 1);
        viewsWithIds.put(R.id.container, 2);
        viewsWithIds.put(R.id.loading_view, 3);
    }

    public final SplashProgressBinding progressLayout;

    public SplashBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private SplashBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[2], (View) bindings[3]);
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
