/*
 * Holds one ad-settings record whose fields are filled from JSON keys through @JsonField or
 * @ConfigField, and exposes them mostly as raw getters. A few values are interpreted rather than
 * returned as-is: the news-ad flag is parsed as an integer, and sdkType is compared against two
 * fixed values. The plain string fields start empty rather than null, while baidu and tt stay null
 * unless the data supplies them. setSdkType is the only mutator, so every other field keeps
 * whatever the mapping wrote.
 */
package app.ads.settings.data.model.config;

import app.core.strings.codec.impl.TextDecoder;
import app.core.util.text.StringBuilderUtils;
import app.json.core.annotation.JsonField;
import app.sdk.ad.platform.vendor.model.BaiduAdConfig;
import app.sdk.ad.platform.vendor.model.TtAdConfig;
import com.strings.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextUtils2;

public final class ActionType {

    @JsonField("sdkType")
    private String sdkType = "";
    @JsonField("useNewsAd")
    private String useNewsAd = StringDecoder.decode(new byte[]{}, 87);
    @JsonField("newsFirstAd")
    private String newsFirstAd = StringDecoder.decode(new byte[]{}, 125);
    @JsonField("newsAdInterval")
    private String newsAdInterval = StringDecoder.decode(new byte[]{}, 233);
    @JsonField("newsFont")
    private String newsFont = StringDecoder.decode(new byte[]{}, 45);
    @JsonField("baidu")
    private BaiduAdConfig baidu;
    @JsonField("tt")
    private TtAdConfig tt;
    @JsonField("appid")
    private String appid = "";
    @JsonField("code")
    private String code = "";
    /**
     * Bound to the JSON key "appkey", not "source", and read back through getSource.
     */
    @JsonField("appkey")
    private String source = "";
    @JsonField("list_msg")
    private String listMsg = "";
    @ConfigField("s1")
    private String s1 = "";
    @ConfigField("t1")
    private String t1 = "";
    @JsonField("video_back")
    private String videoBack = "";
    @JsonField("video_base")
    private String videoBase = "";
    @JsonField("related_msg")
    private String relatedMsg = "";

    static {
        TextDecoder.decode(new byte[]{}, 199);
        StringDecoder.decode(new byte[]{}, 56);
        StringDecoder.decode(new byte[]{}, 243);
    }

    public final String getAppid() {
        return appid;
    }

    public final String getRelatedMsg() {
        return relatedMsg;
    }

    public final String getSdkType() {
        return sdkType;
    }

    public final String getListMsg() {
        return listMsg;
    }

    public final String getT1() {
        return t1;
    }

    public final String getCode() {
        return code;
    }

    public final boolean isUseNewsAd() {
        // A null parse result counts as 0, so only a value that parses to exactly 1 turns the flag
        // on: "1" gives true, "0" or "2" give false.
        Integer integer = TextUtils2.parseIntOrNull(useNewsAd);
        return (integer == null ? 0 : integer.intValue()) == 1;
    }

    public final String getVideoBase() {
        return videoBase;
    }

    public final String getS1() {
        return s1;
    }

    public final boolean isSdkType() {
        // Intrinsics.areEqual is a null-safe equals, so a null sdkType, possible after
        // setSdkType(null), simply yields false.
        return Intrinsics.areEqual(sdkType, StringDecoder.decode(new byte[]{}, 144));
    }

    public final boolean isSdkTypeOther() {
        // Same comparison against a second fixed value; an sdkType matching neither makes both
        // checks return false.
        return Intrinsics.areEqual(sdkType, TextDecoder.decode(new byte[]{}, 202));
    }

    public final String getSource() {
        return source;
    }

    public final String getVideoBack() {
        return videoBack;
    }

    /**
     * Overrides the type read from JSON, which changes what isSdkType and isSdkTypeOther report
     * afterwards.
     */
    public final void setSdkType(String s) {
        this.sdkType = s;
    }

    @Override
    public String toString() {
        // Only sdkType, appid, useNewsAd, newsFirstAd, newsAdInterval and newsFont are included;
        // the final call receives newsFont and ']' as the last pieces.
        return StringBuilderUtils.appendAndBuild(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 180)).append(sdkType)
                .append(StringDecoder.decode(new byte[]{}, 45)).append(appid)
                .append(TextDecoder.decode(new byte[]{}, 129)).append(useNewsAd)
                .append(TextDecoder.decode(new byte[]{}, 246)).append(newsFirstAd)
                .append(StringDecoder.decode(new byte[]{}, 0))
                .append(newsAdInterval)
                .append(StringDecoder.decode(new byte[]{}, 165)), newsFont, ']');
    }

}
