package app.lottie.anim.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

import support.binding.BindingBase;

/** The binding of layout fragment_animated_panel: the loading animation in its container, the footer and message texts. */
public class AbstractProgressPanelBinding extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.loading_animation, 2);
        viewsWithIds.put(R.id.footer_text, 3);
        viewsWithIds.put(R.id.message_text, 4);
    }

    public final FrameLayout container;
    public final LottieAnimationView loadingAnimation;
    public final TextView footerText;
    public final TextView messageText;

    public AbstractProgressPanelBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private AbstractProgressPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.container = (FrameLayout) bindings[1];
        this.loadingAnimation = (LottieAnimationView) bindings[2];
        this.footerText = (TextView) bindings[3];
        this.messageText = (TextView) bindings[4];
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
