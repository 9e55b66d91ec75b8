/*
 * CountdownFragment holds a JSON response that Gson reads, with res, message, code, num,
 * amountDay, amount and timestamp matched by their SerializedName keys, and exposes them through
 * read-only getters.
 */
package app.api.coin.data.res.service.response;

import com.google.gson.annotations.SerializedName;
import com.runtime.text.StringDecoder;

import app.core.text.codec.internal.TextDecoder;

public final class CountdownFragment {
    @SerializedName("res")
    private int res;
    @SerializedName("message")
    private String message = "";
    @SerializedName("code")
    private int code;
    @SerializedName("num")
    private int num;
    @SerializedName("amountDay")
    private String amountDay = TextDecoder.decode(new byte[]{}, 97);
    @SerializedName("amount")
    private int amount;
    @SerializedName("timestamp")
    private String timestamp;
    /**
     * value has no SerializedName, but Gson still binds it under the key "value" because it is
     * neither static nor transient, and callers can also reassign it directly.
     */
    public String value = StringDecoder.decode(new byte[]{122}, 189);

    public final int getRes() {
        return res;
    }

    public final String getMessage() {
        return message;
    }

    public final int getCode() {
        return code;
    }

    public final int getNum() {
        return num;
    }

    public final String getAmountDay() {
        return amountDay;
    }

    public final int getAmount() {
        return amount;
    }

    public final String getTimestamp() {
        return timestamp;
    }
}
