/*
 * Stand-in for the WeChat sign-in SDK (not served): its sign-in result stays empty, since no one can
 * sign in here; a sign-in asked for is counted.
 */
package app.account.core.data.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class AccountInfo {
    private final MutableLiveData<Object> entry = new MutableLiveData<>();
    public int loginRequests;
    public boolean autoLogin;

    /** The sign-in result. */
    public LiveData<Object> getEntry() {
        return entry;
    }

    public void login(boolean autoLogin) {
        this.autoLogin = autoLogin;
        loginRequests++;
    }
}
