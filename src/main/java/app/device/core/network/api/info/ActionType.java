/*
 * Request payload that, when built, takes head, nickName and openId from its arguments and fills
 * the user id and API token from ClickProxy's current host. The fields map to JSON keys through
 * JsonKey, and BandTableA supplies whatever the superclass adds. Neither fields nor methods are
 * exposed, so everything is fixed at construction.
 */
package app.device.core.network.api.info;

import app.device.info.ActionClickListener;
import app.device.info.BandTableA;

import app.device.core.network.api.user.session.ClickProxy;
import app.json.mapping.annotations.JsonKey;

public final class ActionType extends BandTableA {
    @JsonKey("head")
    private String head;
    @JsonKey("nickName")
    private String nickName;
    @JsonKey("openid")
    private String openId;
    /**
     * Serialized under the key "userid" though the field is named source; it holds the current
     * user's id.
     */
    @JsonKey("userid")
    private String source;
    @JsonKey("apiToken")
    private String apiToken;

    public ActionType(String head, String nickName, String openId) {
        super();
        this.head = head;
        this.nickName = nickName;
        this.openId = openId;
        // Current user's id and API token, empty when not available
        ClickProxy clickProxy = ClickProxy.INSTANCE;
        ActionClickListener midHost = clickProxy.getMidHost();
        String userId = midHost != null ? midHost.getUserid() : null;
        this.source = userId != null ? userId : "";
        ActionClickListener gmListener = clickProxy.getMidHost();
        String token = gmListener != null ? gmListener.getApiToken() : null;
        this.apiToken = token != null ? token : "";
    }
}
