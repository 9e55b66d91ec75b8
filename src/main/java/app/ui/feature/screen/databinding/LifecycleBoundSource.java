package app.ui.feature.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

/** The binding of layout dialog_entry: the ad frame, the Lottie frame and action views and the text. */
public class LifecycleBoundSource extends ViewDataBinding {
    public static final int layoutRes = R.layout.dialog_entry;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.dialog_entry_layout, 1);
        viewsWithIds.put(R.id.dialog_entry_frame, 2);
        viewsWithIds.put(R.id.dialog_entry_text, 3);
        viewsWithIds.put(R.id.dialog_entry_action, 4);
    }

    public final FrameLayout layout;
    public final LottieAnimationView frameSource;
    public final TextView textView;
    public final LottieAnimationView actionView;

    public LifecycleBoundSource(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private LifecycleBoundSource(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        layout = (FrameLayout) bindings[1];
        frameSource = (LottieAnimationView) bindings[2];
        textView = (TextView) bindings[3];
        actionView = (LottieAnimationView) bindings[4];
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
