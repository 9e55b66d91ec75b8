/*
 * Builds a payload of three JSON-keyed strings: pid from SdkConfig, and userid and apiToken read
 * from the user that OaidWrapper returns at construction time. When there is no user, or the
 * user's value is null, userid and apiToken become empty strings.
 */
package app.device.info;

import app.device.oaid.OaidWrapper;
import app.json.annotation.JsonKey;
import app.ads.settings.data.SdkConfig;

public final class ActionClickListener2 extends BandTableA {
    @JsonKey("pid")
    private String pid = SdkConfig.INSTANCE.getPid();
    @JsonKey("userid")
    private String userid;
    @JsonKey("apiToken")
    private String apiToken;

    public ActionClickListener2() {
        OaidWrapper wrapper = OaidWrapper.INSTANCE;
        ActionClickListener user = wrapper.getUser();
        String token = "";
        String userId;
        // Missing user or values fall back to empty strings.
        if (user == null || (userId = user.getUserid()) == null) {
            userId = "";
        }
        this.userid = userId;
        // getUser is called a second time instead of reusing user, so the token comes from
        // whatever user the wrapper returns at this moment.
        ActionClickListener tokenUser = wrapper.getUser();
        if (tokenUser != null) {
            String tokenValue = tokenUser.getApiToken();
            if (tokenValue != null) {
                token = tokenValue;
            }
        }
        this.apiToken = token;
    }
}
