/*
 * Models one withdrawal record as four strings (amount, date, description and order id), each
 * bound to a JSON key by @JsonKey. equals, hashCode and toString each use all four fields in the
 * same order. Getters expose amount, desc and date, while orderId is read only by those three
 * methods. BandTableA holds a list of these records.
 */
package app.user.pack.data.reward.model;

import com.n.qp.StringDecoder;

import app.common.strings.util.Builders;
import app.common.text.codec.util.TextCipher;
import app.json.common.annotations.JsonKey;
import ViewSetter.Handler2.common.Checks;

public final class CountdownFragment {
    @JsonKey("amount")
    private final String amount;

    @JsonKey("date")
    private final String date;

    @JsonKey("desc")
    private final String desc;

    @JsonKey("orderId")
    private final String orderId;

    /**
     * All four fields default to empty strings, not null, so the getters return "" for an instance
     * that is never filled.
     */
    public CountdownFragment() {
        this.amount = "";
        this.date = "";
        this.desc = "";
        this.orderId = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountdownFragment)) {
            return false;
        }
        // Fields are compared in declaration order with Checks.equal, and the method returns false
        // at the first field that differs.
        CountdownFragment withdrawHistoryBean = (CountdownFragment) obj;
        if (!Checks.equal(this.amount, withdrawHistoryBean.amount)) {
            return false;
        }
        if (!Checks.equal(this.date, withdrawHistoryBean.date)) {
            return false;
        }
        if (!Checks.equal(this.desc, withdrawHistoryBean.desc)) {
            return false;
        }
        if (!Checks.equal(this.orderId, withdrawHistoryBean.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.amount;
        int i = 0;
        // Each field is added and then multiplied by 31, so amount ends up weighted by 31^3 and
        // orderId by 1; for example, three empty strings and orderId "a" give 97.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.date;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.desc;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.orderId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TextCipher.decrypt(new byte[]{}, 203));
        sb.append(this.amount);
        sb.append(StringDecoder.decrypt(new byte[]{}, 13));
        sb.append(this.date);
        sb.append(TextCipher.decrypt(new byte[]{}, 196));
        sb.append(this.desc);
        sb.append(TextCipher.decrypt(new byte[]{}, 160));
        // The order id and the closing ')' are handed to Builders.finish, and its result is what
        // this method returns.
        return Builders.finish(sb, this.orderId, ')');
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getDate() {
        return this.date;
    }
}
