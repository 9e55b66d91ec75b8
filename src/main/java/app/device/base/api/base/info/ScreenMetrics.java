/*
 * Collects device and app identity into a payload when it is constructed. Package, lsn, pid,
 * channel, version and imei come from the shared SdkConfig, model and brand come from
 * android.os.Build, and the two id fields come from IdHolder.
 */
package app.device.base.api.base.info;

import app.device.info.BandTableA;

import android.os.Build;

import app.common.base.base.base.ByteStringDecoder;
import app.ads.settings.data.SdkConfig;
import app.device.base.api.base.identity.IdHolder;
import app.serial.common.annotation.JsonField;

public final class ScreenMetrics extends BandTableA {
    @JsonField("packageName")
    private String packageName;
    @JsonField("androidid")
    private String androidId;
    @JsonField("platform")
    private String platform;
    @JsonField("lsn")
    private String lsn;
    @JsonField("pid")
    private String pid;
    @JsonField("channel")
    private String channel;
    @JsonField("version")
    private String version;
    @JsonField("imei")
    private String imei;
    @JsonField("model")
    private String model;
    @JsonField("brand")
    private String brand;
    @JsonField("id")
    private String id;

    public ScreenMetrics() {
        SdkConfig deviceInfo = SdkConfig.instance;
        this.packageName = deviceInfo.getPackageName();
        // androidId is read before IdHolder.init() runs, while id is read after it. If init
        // changes what get() returns, the two fields can hold different values, so keep this order
        // when moving lines.
        this.androidId = IdHolder.get();
        this.platform = ByteStringDecoder.decode(new byte[]{}, 64);
        this.lsn = deviceInfo.getLsn();
        this.pid = deviceInfo.getPid();
        this.channel = deviceInfo.getChannel();
        this.version = deviceInfo.getVersion();
        this.imei = deviceInfo.getImei();
        IdHolder.init();
        this.model = Build.MODEL;
        String str = Build.BRAND;
        this.brand = str;
        this.id = IdHolder.get();
    }
}
