package core.common.base.data.binding.activity;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import binding.support.ViewBinding2;

/** The binding of layout activity_launch: its root and the launch fragment's container. */
public class ActivityLaunchBinding extends ViewBinding2 {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.container, 1);
    }

    public final FrameLayout container;
    public final FrameLayout contentRoot;

    public ActivityLaunchBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, viewsWithIds));
    }

    private ActivityLaunchBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.contentRoot = (FrameLayout) bindings[0];
        this.container = (FrameLayout) bindings[1];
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
