package app.feature.payment.checkout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout feature_order: the order's countdown and its amount. */
public class CountdownItem extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.order_timer, 1);
        viewsWithIds.put(R.id.order_amount, 2);
    }

    public final TextView timerText;
    public final TextView amountText;

    public CountdownItem(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private CountdownItem(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.timerText = (TextView) bindings[1];
        this.amountText = (TextView) bindings[2];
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
