/*
 * ResultListFragment receives a Gson-parsed response and exposes only its message and code.
 */
package app.api.coin.data.res.service.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ResultListFragment {
    @SerializedName("res")
    private int res;
    @SerializedName("message")
    private String message = "";
    @SerializedName("code")
    private int code;
    @SerializedName("videoDaily")
    private String videoDaily;
    /**
     * The element type is Object, so Gson gives each element as a generic map, list, string,
     * double or boolean.
     */
    @SerializedName("data")
    private List<Object> data;
    @SerializedName("timestamp")
    private String timestamp;

    public final String getMessage() {
        return message;
    }

    public final int getCode() {
        return code;
    }
}
