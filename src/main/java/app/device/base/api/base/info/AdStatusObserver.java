/*
 * Builds a payload with the current user's id and API token, read from the shared LoginManager
 * when it is constructed. Each field falls back to an empty string when there is no user info or
 * the value is null.
 */
package app.device.base.api.base.info;

import app.device.info.ActionClickListener;
import app.device.info.BandTableA;

import app.device.base.api.base.login.base.LoginManager;
import app.serial.common.annotation.JsonField;

public final class AdStatusObserver extends BandTableA {
    @JsonField("userid")
    private String userId;
    @JsonField("apiToken")
    private String apiToken;

    public AdStatusObserver() {
        LoginManager sharedLoginManager = LoginManager.instance;
        String str = "";
        this.userId = "";
        this.apiToken = str;
        // The user info is fetched again for each field, so userId and apiToken each keep their
        // empty default independently if get() returns null.
        ActionClickListener userInfo = sharedLoginManager.get();
        if (userInfo != null) {
            String id = userInfo.getUserid();
            this.userId = id == null ? str : id;
        }
        ActionClickListener userInfo2 = sharedLoginManager.get();
        if (userInfo2 != null) {
            String token = userInfo2.getApiToken();
            this.apiToken = token == null ? str : token;
        }
    }
}
