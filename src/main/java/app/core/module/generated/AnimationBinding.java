package app.core.module.generated;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

/** The binding of layout uj5: the module's animation page, its toolbar, animation and error view. */
public class AnimationBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.uj5_content, 1);
        viewsWithIds.put(R.id.uj5_toolbar, 2);
        viewsWithIds.put(R.id.uj5_animation, 3);
        viewsWithIds.put(R.id.uj5_error, 4);
    }

    public final Root root;
    public final LottieAnimationView animation;
    public final View errorView;

    public AnimationBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private AnimationBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.root = new Root((View) bindings[1], (Toolbar) bindings[2]);
        animation = (LottieAnimationView) bindings[3];
        errorView = (View) bindings[4];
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

    /** The page's top: its content bar and its toolbar. */
    public static final class Root {
        public final View content;
        public final Toolbar toolbar;

        public Root(View content, Toolbar toolbar) {
            this.content = content;
            this.toolbar = toolbar;
        }
    }
}
