package app.feature.wallet.withdraw.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.feature.wallet.withdraw.data.WithdrawServer;
import app.feature.wallet.withdraw.data.response.WithdrawResponse;

/** Withdrawals: each asks the server with the signed-in user's token and gives its answer. */
public class WithdrawViewModel extends ViewModel {
    public LiveData<WithdrawResponse> withdraw(String token) {
        return WithdrawServer.withdraw(token);
    }
}
