package app.ui.main.toolbar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.wallet.GoldBalanceView;

import binding.core.ViewBinding2;

/** The binding of wallet_toolbar: its container, back button and gold balance. */
public class FeedController extends ViewBinding2 {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.gold_view, 2);
    }

    public final ViewGroup container;
    public final View backButton;
    public final GoldBalanceView goldView;

    public FeedController(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FeedController(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (ViewGroup) bindings[0];
        this.backButton = (View) bindings[1];
        this.goldView = (GoldBalanceView) bindings[2];
        this.container.setTag(null);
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
