/*
 * Minimal payload of the SdkConfig app id and pid, plus the construction time as a string of epoch
 * milliseconds.
 */
package app.device.base.api.base.info;

import app.ads.settings.data.SdkConfig;
import app.serial.common.annotation.JsonField;

public final class ViewBinding2 {
    @JsonField("appid")
    private String appId;
    @JsonField("timestamp")
    private String timestamp;
    @JsonField("pid")
    private String pid;

    public ViewBinding2() {
        SdkConfig deviceInfo = SdkConfig.instance;
        this.appId = deviceInfo.getAppId();
        this.timestamp = String.valueOf(System.currentTimeMillis());
        this.pid = deviceInfo.getPid();
    }
}
