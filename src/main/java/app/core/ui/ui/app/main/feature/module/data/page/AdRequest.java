package app.core.ui.ui.app.main.feature.module.data.page;

import java.math.BigDecimal;

/** A request for an ad: its id, the amount, when it was asked, two settings and two ad ids. */
public final class AdRequest {
    public final String adId;
    public final BigDecimal amount;
    public final long time;
    public final String request;
    public final String extra;
    public final String firstAdId;
    public final String secondAdId;

    public AdRequest(String adId, BigDecimal amount, long time, String request, String extra, String firstAdId, String secondAdId) {
        this.adId = adId;
        this.amount = amount;
        this.time = time;
        this.request = request;
        this.extra = extra;
        this.firstAdId = firstAdId;
        this.secondAdId = secondAdId;
    }
}
