package u634u639u639u64au64au639u633.u637u64au633u639u634u634u648u635u634u637;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** LiveData's observeForever and the WeChat sign-in call, under the names the code gives them. */
public final class u634u648u648u648u645u648u639u637u649u649u633_2 {
    /** observeForever */
    public static void شىوطسييوعمص(LiveData<Object> data, Observer<Object> observer) {
        data.observeForever(observer);
    }

    /** The WeChat sign-in, with kotlin's default argument: bit 1 of mask leaves autoLogin at true. */
    public static void عسميشش(app.account.core.data.login.AccountInfo info, boolean autoLogin, int mask, Object marker) {
        info.login((mask & 1) != 0 || autoLogin);
    }
}
