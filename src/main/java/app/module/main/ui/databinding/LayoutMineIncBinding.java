package app.module.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout layout_mine_inc: the mine page's reward countdown, the new user's red envelope and the pointing fingers. */
public class LayoutMineIncBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.mine5_money_countdown, 1);
        viewsWithIds.put(R.id.mine_new_user_lyt, 2);
        viewsWithIds.put(R.id.mine_new_user_finger, 3);
        viewsWithIds.put(R.id.mine5_money_finger, 4);
    }

    public final TextView mine5MoneyCountdown;
    public final View mineNewUserLyt;
    public final View mineNewUserFinger;
    public final View mine5MoneyFinger;

    public LayoutMineIncBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private LayoutMineIncBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.mine5MoneyCountdown = (TextView) bindings[1];
        this.mineNewUserLyt = (View) bindings[2];
        this.mineNewUserFinger = (View) bindings[3];
        this.mine5MoneyFinger = (View) bindings[4];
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
