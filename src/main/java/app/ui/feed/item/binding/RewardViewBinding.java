package app.ui.feed.item.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout red_envelope: the counter text and the red-envelope Lottie view. */
public class RewardViewBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.red_envelope_counter, 1);
        viewsWithIds.put(R.id.red_envelope_lottie, 2);
    }

    public final TextView counterText;
    public final LottieAnimationView lottieView;

    public RewardViewBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private RewardViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        counterText = (TextView) bindings[1];
        lottieView = (LottieAnimationView) bindings[2];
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
