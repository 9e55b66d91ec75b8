package app.databinding.view.reward;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import framework.databinding.RootBinding;

/** The binding of the reward page's balance: the coins and the money they are worth. */
public class RewardBalanceBinding extends RootBinding {
    public final TextView coinCount;
    public final TextView moneyAmount;

    public RewardBalanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.coinCount = root.findViewById(R.id.coin_count);
        this.moneyAmount = root.findViewById(R.id.money_amount);
    }
}
