package app.ui.promo.ad.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.android.promo.client.R;

/** The binding of layout promo_dialog: the counter, the bonus value and the next button. */
public class PromoDialogBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.promo_counter, 1);
        viewsWithIds.put(R.id.promo_value, 2);
        viewsWithIds.put(R.id.promo_next, 3);
    }

    public final TextView counterText;
    public final TextView valueText;
    public final TextView nextButton;

    public PromoDialogBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewsWithIds));
    }

    private PromoDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        counterText = (TextView) bindings[1];
        valueText = (TextView) bindings[2];
        nextButton = (TextView) bindings[3];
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
