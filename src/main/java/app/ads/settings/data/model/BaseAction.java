/*
 * Gson-mapped settings record whose four fields are filled from JSON keys; only the delay-rank
 * list can be replaced later, through its setter.
 */
package app.ads.settings.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BaseAction {
    @SerializedName("enable")
    private String enable;
    @SerializedName("ruleOutList")
    private List<String> ruleOutList;
    @SerializedName("delayRank")
    private List<ScreenMetrics> delayRank;
    @SerializedName("queryInvTime")
    private String queryInvTime;

    /**
     * Stores the given list reference as is, with no null check.
     */
    public final void setDelayRank(List<ScreenMetrics> list) {
        this.delayRank = list;
    }
}
