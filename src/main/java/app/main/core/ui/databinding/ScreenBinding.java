package app.main.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of dialog_price: title, subtitle, value, price, the reward image, back and the ad frame. */
public class ScreenBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.price_container, 1);
        viewsWithIds.put(R.id.price_title, 2);
        viewsWithIds.put(R.id.price_subtitle, 3);
        viewsWithIds.put(R.id.price_divider, 4);
        viewsWithIds.put(R.id.price_text, 5);
        viewsWithIds.put(R.id.price_image, 6);
        viewsWithIds.put(R.id.price_back, 7);
        viewsWithIds.put(R.id.price_frame, 8);
    }

    public final ConstraintLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView divider;
    public final TextView priceText;
    public final AppCompatImageView imageView;
    public final View backButton;
    public final FrameLayout frame;

    public ScreenBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 9, null, viewsWithIds));
    }

    private ScreenBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        container = (ConstraintLayout) bindings[1];
        titleText = (TextView) bindings[2];
        subtitleText = (TextView) bindings[3];
        divider = (TextView) bindings[4];
        priceText = (TextView) bindings[5];
        imageView = (AppCompatImageView) bindings[6];
        backButton = (View) bindings[7];
        frame = (FrameLayout) bindings[8];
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
