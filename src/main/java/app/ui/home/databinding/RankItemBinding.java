package app.ui.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

import androidx.databinding.ViewDataBinding;

/** The binding of layout rank_item: a rank row's icon, texts, animation, message and value. */
public class RankItemBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.imageView, 2);
        viewsWithIds.put(R.id.titleText, 3);
        viewsWithIds.put(R.id.subtitleText, 4);
        viewsWithIds.put(R.id.lottieView, 5);
        viewsWithIds.put(R.id.message, 6);
        viewsWithIds.put(R.id.valueText, 7);
    }

    public final LinearLayout container;
    public final ImageView imageView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LottieAnimationView lottieView;
    public final TextView message;
    public final TextView valueText;

    public RankItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, null, viewsWithIds));
    }

    private RankItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.container = (LinearLayout) bindings[1];
        this.imageView = (ImageView) bindings[2];
        this.titleText = (TextView) bindings[3];
        this.subtitleText = (TextView) bindings[4];
        this.lottieView = (LottieAnimationView) bindings[5];
        this.message = (TextView) bindings[6];
        this.valueText = (TextView) bindings[7];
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
