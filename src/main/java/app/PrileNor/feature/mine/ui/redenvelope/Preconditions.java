/*
 * Callback run with an Integer value that spends a fixed amount from the shared Money balance and
 * moves the mine screen to its next guide state. It subtracts 3000 from the balance LiveData, then
 * opens a withdraw tips dialog in the host's child fragment manager. Finally it hides the new-user
 * layout and its finger and shows the 5-money finger through the host's view binding.
 */
package app.PrileNor.feature.mine.ui.redenvelope;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import app.PrileNor.feature.mine.databinding.Binding;
import app.data.source.local.store.user.Money;
import common.base.ext.callback.ValueConsumer;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions implements ValueConsumer {
    /**
     * Host fragment that provides both the child fragment manager and the view binding.
     */
    public final AdapterHost host;

    public Preconditions(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void accept(Object obj) {
        Integer value = (Integer) obj;
        int count = AdapterHost.count;
        Intrinsics.checkNotNullParameter(this.host, "");
        Money money = Money.INSTANCE;
        MutableLiveData<Integer> balance = Money.balance;
        Integer current = balance.getValue();
        // The balance must already hold a value; a null here throws before anything is deducted or
        // shown.
        Intrinsics.checkNotNull(current);
        // Deduct the withdrawn amount, then show the withdraw tips dialog.
        balance.setValue(Integer.valueOf(current.intValue() - 3000));
        Bundle bundle = new Bundle();
        // The dialog receives its amount only through this arguments bundle, under the key
        // param_money.
        bundle.putFloat("param_money", 0.3f);
        MineWithdrawTipsDialog mineWithdrawTipsDialog = new MineWithdrawTipsDialog();
        mineWithdrawTipsDialog.setArguments(bundle);
        FragmentManager childFragmentManager = this.host.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        mineWithdrawTipsDialog.show(childFragmentManager, "MineWithdrawTipsDialog");
        View view = ((Binding) this.host.getBinding()).mineInc.mineNewUserLyt;
        Intrinsics.checkNotNullExpressionValue(view, "binding.mineInc.mineNewUserLyt");
        // 8 is View.GONE, so the hidden views take no layout space.
        view.setVisibility(8);
        View view2 = ((Binding) this.host.getBinding()).mineInc.mineNewUserFinger;
        Intrinsics.checkNotNullExpressionValue(view2, "binding.mineInc.mineNewUserFinger");
        view2.setVisibility(8);
        View view3 = ((Binding) this.host.getBinding()).mineInc.mine5MoneyFinger;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.mineInc.mine5MoneyFinger");
        // 0 is View.VISIBLE.
        view3.setVisibility(0);
    }
}
