package app.databinding.view.reward;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import framework.databinding.RootBinding;

/** The binding of the reward page: its included balance. */
public class RewardBinding extends RootBinding {
    public final RewardBalanceBinding balanceLayout;

    public RewardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.balanceLayout = new RewardBalanceBinding(bindingComponent, root.findViewById(R.id.balance_layout));
    }
}
