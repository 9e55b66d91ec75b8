package app.ui.main.toolbar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;
import com.wallet.GoldBalanceView;

import binding.core.ViewBinding2;

/** The binding of layout wallet_toolbar: its container (the root), back button and gold view. */
public class FeedController extends ViewBinding2 {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.wallet_back, 1);
        viewsWithIds.put(R.id.wallet_gold, 2);
    }

    public final ViewGroup container;
    public final View backButton;
    public final GoldBalanceView goldView;

    public FeedController(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private FeedController(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.container = (ViewGroup) bindings[0];
        this.backButton = (View) bindings[1];
        this.goldView = (GoldBalanceView) bindings[2];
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
