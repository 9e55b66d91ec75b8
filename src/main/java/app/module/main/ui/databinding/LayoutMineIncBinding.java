package app.module.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout layout_mine_inc: the mine page's reward countdown and its "5 yuan" button with the finger that points at it, and the new user's red envelope with its finger. */
public class LayoutMineIncBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.mine5_money_countdown, 1);
        viewsWithIds.put(R.id.mine5_money_btn, 2);
        viewsWithIds.put(R.id.mine5_money_lyt, 3);
        viewsWithIds.put(R.id.mine5_money_finger, 4);
        viewsWithIds.put(R.id.mine_new_user_lyt, 5);
        viewsWithIds.put(R.id.mine_new_user_finger, 6);
    }

    public final TextView mine5MoneyCountdown;
    public final Button mine5MoneyBtn;
    public final View mine5MoneyLyt;
    public final View mine5MoneyFinger;
    public final View mineNewUserLyt;
    public final View mineNewUserFinger;

    public LayoutMineIncBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, viewsWithIds));
    }

    private LayoutMineIncBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.mine5MoneyCountdown = (TextView) bindings[1];
        this.mine5MoneyBtn = (Button) bindings[2];
        this.mine5MoneyLyt = (View) bindings[3];
        this.mine5MoneyFinger = (View) bindings[4];
        this.mineNewUserLyt = (View) bindings[5];
        this.mineNewUserFinger = (View) bindings[6];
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
