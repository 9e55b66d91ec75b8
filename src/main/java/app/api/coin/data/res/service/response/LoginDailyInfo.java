/*
 * Maps four loginDaily_ JSON keys onto string fields of a bean that also serves as a ViewBinding2.
 * Equality and hashing cover all four fields, so two instances with the same values are
 * interchangeable as map keys. Only days and extra have getters.
 */
package app.api.coin.data.res.service.response;

import com.n.qp.StringDecoder;

import app.api.coin.data.res.base.ViewBinding2;
import app.common.codec.string.literal.Decoder;
import app.common.text.builder.StringBuilders;
import app.serial.json.annotation.JsonName;

import kotlin.jvm.internal.Intrinsics;

public final class LoginDailyInfo extends BaseBean implements ViewBinding2 {

    /**
     * Limit and times are compared, hashed and printed, but never returned.
     */
    @JsonName("loginDaily_limit")
    private String limit;
    @JsonName("loginDaily_times")
    private String times;
    @JsonName("loginDaily_extra")
    private String extra;
    @JsonName("loginDaily_days")
    private String days;

    public final String getDays() {
        return days;
    }

    public final String getExtra() {
        return extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginDailyInfo)) return false;
        LoginDailyInfo that = (LoginDailyInfo) other;
        // The null-aware comparison treats two null fields as equal, so a missing key on both
        // sides still matches.
        if (!Intrinsics.areEqual(this.days, that.days)) return false;
        if (!Intrinsics.areEqual(this.extra, that.extra)) return false;
        if (!Intrinsics.areEqual(this.limit, that.limit)) return false;
        if (!Intrinsics.areEqual(this.times, that.times)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so an instance with all four fields null hashes to 0, matching
        // equals.
        return (((days == null ? 0 : days.hashCode()) * 31
                + (extra == null ? 0 : extra.hashCode())) * 31
                + (limit == null ? 0 : limit.hashCode())) * 31
                + (times == null ? 0 : times.hashCode());
    }

    /**
     * Decoded literal segments alternate with days, extra and limit.
     */
    @Override
    public String toString() {
        // appends times and the closing parenthesis, then builds the string
        return StringBuilders.build(new StringBuilder()
                .append(Decoder.decode(new byte[]{}, 142))
                .append(days)
                .append(Decoder.decode(new byte[]{}, 65))
                .append(extra)
                .append(StringDecoder.decode(new byte[]{}, 197))
                .append(limit)
                .append(Decoder.decode(new byte[]{}, 20)), times, ')');
    }
}
