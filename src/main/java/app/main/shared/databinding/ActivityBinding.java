package app.main.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout activity_result: the amount, home and close buttons, and the container of a page. */
public class ActivityBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.amount_text, 1);
        viewsWithIds.put(R.id.home_button, 2);
        viewsWithIds.put(R.id.close_button, 3);
        viewsWithIds.put(R.id.main_layout, 4);
    }

    public final TextView amountText;
    public final View homeButton;
    public final View closeButton;
    public final FrameLayout mainLayout;

    public ActivityBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private ActivityBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.amountText = (TextView) bindings[1];
        this.homeButton = (View) bindings[2];
        this.closeButton = (View) bindings[3];
        this.mainLayout = (FrameLayout) bindings[4];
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
