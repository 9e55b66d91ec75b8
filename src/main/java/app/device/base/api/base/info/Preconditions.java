/*
 * Request payload that pairs a caller-supplied queue number and session with the SdkConfig app id
 * and pid. It also carries the creation time as a millisecond string, which is fixed when the
 * object is built.
 */
package app.device.base.api.base.info;

import app.ads.settings.data.SdkConfig;
import app.serial.common.annotation.JsonField;

public final class Preconditions {
    @JsonField("queueNum")
    private String queueNum;
    @JsonField("session")
    private String session;
    @JsonField("appid")
    private String appId;
    @JsonField("timestamp")
    private String timestamp;
    @JsonField("pid")
    private String pid;

    public Preconditions(String queueNum, String session) {
        this.queueNum = queueNum;
        this.session = session;
        SdkConfig deviceInfo = SdkConfig.instance;
        this.appId = deviceInfo.getAppId();
        this.timestamp = String.valueOf(System.currentTimeMillis());
        this.pid = deviceInfo.getPid();
    }
}
