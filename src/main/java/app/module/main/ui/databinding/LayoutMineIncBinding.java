package app.module.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/**
 * The binding of layout layout_mine_inc: the mine page's reward countdown, its limited-withdrawal button, its
 * "5 yuan" button with the finger that points at it, its grid, links, withdraw button and ad slot, and the new
 * user's red envelope with its finger.
 */
public class LayoutMineIncBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.mine5_money_countdown, 1);
        viewsWithIds.put(R.id.mine5_money_btn, 2);
        viewsWithIds.put(R.id.mine5_money_lyt, 3);
        viewsWithIds.put(R.id.mine5_money_finger, 4);
        viewsWithIds.put(R.id.recycler_view, 5);
        viewsWithIds.put(R.id.tips_text, 6);
        viewsWithIds.put(R.id.entry_view, 7);
        viewsWithIds.put(R.id.action_view, 8);
        viewsWithIds.put(R.id.option_view, 9);
        viewsWithIds.put(R.id.withdraw_btn, 10);
        viewsWithIds.put(R.id.mine_ad_lyt, 11);
        viewsWithIds.put(R.id.mine_lim_withdraw, 12);
        viewsWithIds.put(R.id.mine_new_user_lyt, 13);
        viewsWithIds.put(R.id.mine_new_user_finger, 14);
    }

    public final TextView mine5MoneyCountdown;
    public final Button mine5MoneyBtn;
    public final View mine5MoneyLyt;
    public final View mine5MoneyFinger;
    public final RecyclerView recyclerView;
    public final TextView tipsText;
    public final View entryView;
    public final View actionView;
    public final View optionView;
    public final Button withdrawBtn;
    public final FrameLayout mineAdLyt;
    public final Button mineLimWithdraw;
    public final View mineNewUserLyt;
    public final View mineNewUserFinger;

    public LayoutMineIncBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 15, null, viewsWithIds));
    }

    private LayoutMineIncBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.mine5MoneyCountdown = (TextView) bindings[1];
        this.mine5MoneyBtn = (Button) bindings[2];
        this.mine5MoneyLyt = (View) bindings[3];
        this.mine5MoneyFinger = (View) bindings[4];
        this.recyclerView = (RecyclerView) bindings[5];
        this.tipsText = (TextView) bindings[6];
        this.entryView = (View) bindings[7];
        this.actionView = (View) bindings[8];
        this.optionView = (View) bindings[9];
        this.withdrawBtn = (Button) bindings[10];
        this.mineAdLyt = (FrameLayout) bindings[11];
        this.mineLimWithdraw = (Button) bindings[12];
        this.mineNewUserLyt = (View) bindings[13];
        this.mineNewUserFinger = (View) bindings[14];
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
