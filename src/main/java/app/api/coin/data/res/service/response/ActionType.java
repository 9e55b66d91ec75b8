/*
 * Gson fills ActionType from a JSON response by matching each key to the field whose
 * SerializedName it carries, and the getters hand those values to callers without changing them.
 * Each element of the withdrawHistory array becomes a nested WithdrawRecord, which compares,
 * hashes and prints itself by its four string fields.
 */
package app.api.coin.data.res.service.response;

import com.google.gson.annotations.SerializedName;
import com.runtime.text.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core.format.internal.ToStringFormat;
import app.core.text.codec.internal.TextDecoder;

public final class ActionType {
    @SerializedName("res")
    private int res;
    /**
     * Gson runs the implicit no-arg constructor, so message stays empty rather than null when the
     * response has no message key.
     */
    @SerializedName("message")
    private String message = "";
    @SerializedName("code")
    private int code;
    @SerializedName("amountDay")
    private String amountDay = StringDecoder.decode(new byte[]{38}, 211);
    @SerializedName("daily")
    private int daily;
    @SerializedName("amount")
    private int amount;
    @SerializedName("timestamp")
    private String timestamp;
    /**
     * The list may be null when the key is missing, and getWithdrawHistory returns this same list
     * object, so a caller who changes it changes this response.
     */
    @SerializedName("withdrawHistory")
    private List<WithdrawRecord> withdrawHistory;

    public final int getRes() {
        return res;
    }

    public final String getMessage() {
        return message;
    }

    public final int getCode() {
        return code;
    }

    public final String getAmountDay() {
        return amountDay;
    }

    public final int getDaily() {
        return daily;
    }

    public final int getAmount() {
        return amount;
    }

    public final List<WithdrawRecord> getWithdrawHistory() {
        return withdrawHistory;
    }

    public static final class WithdrawRecord {
        @SerializedName("desc")
        private String desc;
        /**
         * orderId has no getter and is read only by equals, hashCode and toString.
         */
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("date")
        private String date;
        @SerializedName("amount")
        private String amount;

        public final String getDesc() {
            return desc;
        }

        public final String getDate() {
            return date;
        }

        public final String getAmount() {
            return amount;
        }

        /**
         * An argument of null or of another class fails the instanceof test and gives false, and
         * each field is then compared with the null-safe Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof WithdrawRecord)) {
                return false;
            }

            WithdrawRecord withdrawRecord = (WithdrawRecord) o;

            if (!Intrinsics.areEqual(date, withdrawRecord.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, withdrawRecord.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(desc, withdrawRecord.desc)) {
                return false;
            }
            if (!Intrinsics.areEqual(orderId, withdrawRecord.orderId)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // The four fields are the ones equals compares, so equal records always get equal
            // hashes, and a null field counts as 0: a record whose fields are all null hashes to
            // 0.
            int result = date == null ? 0 : date.hashCode();
            result = result * 31 + (amount == null ? 0 : amount.hashCode());
            result = result * 31 + (desc == null ? 0 : desc.hashCode());
            result = result * 31 + (orderId == null ? 0 : orderId.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Each decoded label is followed by its field value, and appendAndClose finishes the
            // text with orderId and ')'.
            return ToStringFormat.appendAndClose(new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 64)).append(date)
                    .append(TextDecoder.decode(new byte[]{}, 100)).append(amount)
                    .append(TextDecoder.decode(new byte[]{}, 61)).append(desc)
                    .append(TextDecoder.decode(new byte[]{}, 54)), orderId, ')');
        }
    }
}
