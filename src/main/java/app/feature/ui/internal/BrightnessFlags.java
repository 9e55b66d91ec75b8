package app.feature.ui.internal;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

/** The binding of layout feature_countdown_screen: the progress animation and its percent. */
public class BrightnessFlags extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.countdown_animation, 1);
        viewsWithIds.put(R.id.countdown_percent, 2);
    }

    public final LottieAnimationView animationView;
    public final TextView percentText;

    public BrightnessFlags(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private BrightnessFlags(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.animationView = (LottieAnimationView) bindings[1];
        this.percentText = (TextView) bindings[2];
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
