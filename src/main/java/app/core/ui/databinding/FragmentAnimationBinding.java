package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

/** The binding of layout fragment_animation: the toolbar and the animation view. */
public class FragmentAnimationBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.animation_toolbar_container, 1);
        viewsWithIds.put(R.id.animation_toolbar, 2);
        viewsWithIds.put(R.id.animation_view, 3);
    }

    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView animationView;

    public FragmentAnimationBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private FragmentAnimationBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        toolbarLayout = new ToolbarLayout((View) bindings[1], (Toolbar) bindings[2]);
        animationView = (LottieAnimationView) bindings[3];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The page's toolbar and its container. */
    public static final class ToolbarLayout {
        public final View toolbarContainer;
        public final Toolbar toolbar;

        public ToolbarLayout(View toolbarContainer, Toolbar toolbar) {
            this.toolbarContainer = toolbarContainer;
            this.toolbar = toolbar;
        }
    }
}
