/*
 * Holds the six string identifiers that Gson reads from JSON under the serialized names shown. It
 * has no accessors.
 */
package app.ads.settings.data.model.parser;

import com.google.gson.annotations.SerializedName;

public final class AdCodeIds {

    @SerializedName("interstitialCodeId")
    private String interstitialCodeId;
    @SerializedName("preAdCodeId")
    private String preAdCodeId;
    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId;
    @SerializedName("bannerCodeId")
    private String bannerCodeId;
    @SerializedName("minAdCodeId")
    private String minAdCodeId;
    @SerializedName("sdkAppid")
    private String sdkAppid;

    /**
     * Gson uses this no-argument constructor, so any identifier absent from the JSON stays an
     * empty string rather than null.
     */
    public AdCodeIds() {
        this.interstitialCodeId = "";
        this.preAdCodeId = "";
        this.excitingAdCodeId = "";
        this.bannerCodeId = "";
        this.minAdCodeId = "";
        this.sdkAppid = "";
    }
}
