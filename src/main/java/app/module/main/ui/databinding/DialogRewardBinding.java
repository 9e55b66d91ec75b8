package app.module.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout dialog_reward: the reward's amount and the confirm button. */
public class DialogRewardBinding extends ViewDataBinding {
    public static final int LAYOUT_FLAG = R.layout.dialog_reward;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_money, 1);
        viewsWithIds.put(R.id.btn_confirm, 2);
    }

    public final TextView tvMoney;
    public final View btnConfirm;

    public DialogRewardBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, viewsWithIds));
    }

    private DialogRewardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.tvMoney = (TextView) bindings[1];
        this.btnConfirm = (View) bindings[2];
        setRootTag(root);
    }

    public static DialogRewardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, LAYOUT_FLAG, root, attachToRoot, component);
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
