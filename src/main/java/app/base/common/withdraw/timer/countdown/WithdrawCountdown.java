package app.base.common.withdraw.timer.countdown;

import androidx.lifecycle.MutableLiveData;

/** The time left until the next withdrawal, as "mm:ss". */
public final class WithdrawCountdown {
    public static final WithdrawCountdown INSTANCE = new WithdrawCountdown();

    public static final MutableLiveData<String> countdownText = new MutableLiveData<>();
}
