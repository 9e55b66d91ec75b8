package app.cache.app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.android.pffctsvln.dsctsok.R;

import ui.data.BaseBinding;

/** The overlay dialog's binding (layout b2v): the status-bar space and the content's container. */
public class OverlayBinding extends BaseBinding {

    public static final int DEFAULT_FLAGS = 0;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.b2v_root, 1);
        VIEWS_WITH_IDS.put(R.id.b2v_container, 2);
    }

    public final View root;

    public final FrameLayout container;

    public OverlayBinding(Object bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(null, view, 3, null, VIEWS_WITH_IDS));
    }

    private OverlayBinding(Object bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (View) bindings[1];
        this.container = (FrameLayout) bindings[2];
        setRootTag(view);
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
