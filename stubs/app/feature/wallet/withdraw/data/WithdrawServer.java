/*
 * Stand-in for the withdraw server (no server can be reached from this build): it keeps each
 * token it is asked with and answers that the withdrawal can not be served.
 */
package app.feature.wallet.withdraw.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.feature.wallet.withdraw.data.response.WithdrawResponse;

public final class WithdrawServer {
    public static final List<String> tokens = new ArrayList<>();

    public static LiveData<WithdrawResponse> withdraw(String token) {
        tokens.add(token);
        return new MutableLiveData<>(new WithdrawResponse(503, "no withdraw server in this build"));
    }
}
