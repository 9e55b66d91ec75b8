/*
 * Holds one reward response made of an amount, a numeric code, a message, a timestamp and a list
 * of CountdownFragment withdrawal records, each field bound to a JSON key by @JsonKey. All fields
 * are final and the no-arg constructor gives them defaults. equals, hashCode and toString each
 * cover the same five fields in declaration order, so instances that are equal field by field also
 * hash alike. Only code, message and the withdrawal list have getters.
 */
package app.user.pack.data.reward.model;

import com.n.qp.StringDecoder;

import java.util.List;

import app.common.text.codec.util.TextCipher;
import app.json.common.annotations.JsonKey;
import ViewSetter.Handler2.common.Checks;

public final class BandTableA {
    @JsonKey("amount")
    private final String amount;

    @JsonKey("code")
    private final Integer code;

    @JsonKey("message")
    private final String message;

    @JsonKey("timestamp")
    private final String timestamp;

    @JsonKey("withdrawHistory")
    private final List<CountdownFragment> withdrawHistory;

    /**
     * Defaults are empty strings, code 0 and a null list, so getWithdrawHistory returns null for a
     * default instance and callers must check for it.
     */
    public BandTableA() {
        this.amount = "";
        this.code = 0;
        this.message = "";
        this.timestamp = "";
        this.withdrawHistory = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(obj instanceof BandTableA)) {
            return false;
        }
        BandTableA totalRewardBean = (BandTableA) obj;
        // Fields are compared one by one with Checks.equal, and the method stops at the first
        // mismatch.
        if (!Checks.equal(this.amount, totalRewardBean.amount)) {
            return false;
        }
        if (!Checks.equal(this.code, totalRewardBean.code)) {
            return false;
        }
        if (!Checks.equal(this.message, totalRewardBean.message)) {
            return false;
        }
        if (!Checks.equal(this.timestamp, totalRewardBean.timestamp)) {
            return false;
        }
        if (!Checks.equal(this.withdrawHistory, totalRewardBean.withdrawHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a base-31 polynomial over the fields, with null counting as 0 and int
        // overflow wrapping silently; for example, with only code set to 1 the value is 1*31*31*31
        // = 29791.
        int i = 0;
        int hashCode = (this.amount != null ? this.amount.hashCode() : 0) * 31;
        Integer num = this.code;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        String str = this.message;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.timestamp;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        List<CountdownFragment> list = this.withdrawHistory;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // A label from a decrypt call goes before each field, and a closing ')' is appended at the
        // end; a null field appears as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(TextCipher.decrypt(new byte[]{}, 141));
        sb.append(this.amount);
        sb.append(StringDecoder.decrypt(new byte[]{}, 78));
        sb.append(this.code);
        sb.append(StringDecoder.decrypt(new byte[]{}, 235));
        sb.append(this.message);
        sb.append(StringDecoder.decrypt(new byte[]{}, 6));
        sb.append(this.timestamp);
        sb.append(StringDecoder.decrypt(new byte[]{}, 153));
        sb.append(this.withdrawHistory);
        sb.append(')');
        return sb.toString();
    }

    public final Integer getCode() {
        return this.code;
    }

    public final List<CountdownFragment> getWithdrawHistory() {
        return this.withdrawHistory;
    }

    public final String getMessage() {
        return this.message;
    }
}
