package app.mine.login.agreement.callbacks;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.account.core.data.login.AccountInfo;
import app.account.service.AccountService;
import app.feature.wallet.withdraw.viewmodel.WithdrawViewModel;
import app.ui.dialog.base.core.BaseDialog;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The WeChat withdrawal: it asks the WeChat sign-in, withdraws with the token that the sign-in gives
 * (ActionType) and closes with the withdrawal's answer (ResultListFragment).
 */
public class BrightnessFlags extends BaseDialog<Integer> {
    public static final int CLASS_FLAGS = 0;

    public final Lazy<WithdrawViewModel> viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(WithdrawViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountInfo weChat = AccountService.Companion.getInstance().getAgreementState();
        weChat.getEntry().observe(this, new ActionType(this));
        weChat.login(true);
    }
}
