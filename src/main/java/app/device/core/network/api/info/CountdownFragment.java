/*
 * Ad-report payload carrying the ecpm and scene passed in, the pid from SdkConfig, the current
 * user id and token from ClickProxy, and a fixed isvideo value. All fields are set once in the
 * constructor and serialized under the keys in JsonKey.
 */
package app.device.core.network.api.info;

import app.device.info.ActionClickListener;
import app.device.info.BandTableA;

import app.ads.settings.data.SdkConfig;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.device.core.network.api.user.session.ClickProxy;
import app.json.mapping.annotations.JsonKey;

public final class CountdownFragment extends BandTableA {
    @JsonKey("ecpm")
    private String head;

    @JsonKey("scene")
    private String nickName;

    @JsonKey("pid")
    private String openId;

    @JsonKey("userid")
    private String source;

    @JsonKey("apiToken")
    private String apiToken;

    @JsonKey("isvideo")
    private String isVideo;

    public CountdownFragment(String head, String nickName) {
        super();
        this.head = head;
        this.nickName = nickName;

        // The pid is read from SdkConfig when the object is built, so a later change to the config
        // does not reach an existing payload.
        this.openId = SdkConfig.INSTANCE.getPid();
        // Current user's id and API token, empty when not available
        ClickProxy clickProxy = ClickProxy.INSTANCE;
        ActionClickListener midHost = clickProxy.getMidHost();
        String userId = midHost != null ? midHost.getUserid() : null;
        this.source = userId != null ? userId : "";

        ActionClickListener gmListener = clickProxy.getMidHost();
        String token = gmListener != null ? gmListener.getApiToken() : null;
        this.apiToken = token != null ? token : "";
        // isvideo is the same decoded constant for every instance and is not taken from the
        // arguments.
        this.isVideo = ByteStringDecoder.decode(new byte[]{}, 112);
    }
}
