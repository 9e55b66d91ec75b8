package app.ui.main.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import support.binding.Holder;

/** The binding of layout dialog_slide, the onboarding slide dialog: its ad frame and button. */
public class SlideBinding extends Holder {
    public static final int SDK_VERSION = 0;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.frame, 1);
        viewsWithIds.put(R.id.button, 2);
    }

    public final FrameLayout frame;
    public final View button;

    public SlideBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private SlideBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.frame = (FrameLayout) bindings[1];
        this.button = (View) bindings[2];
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
