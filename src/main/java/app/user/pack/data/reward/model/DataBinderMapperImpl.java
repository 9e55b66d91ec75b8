/*
 * Generic response envelope with an int code, a payload of type T, a message and a timestamp, each
 * bound to a JSON key; getters expose code, data and message.
 */
package app.user.pack.data.reward.model;

import app.json.common.annotations.JsonKey;

public class DataBinderMapperImpl<T> {
    @JsonKey("code")
    private int code;

    @JsonKey("data")
    private T data;

    @JsonKey("message")
    private String message;

    @JsonKey("timestamp")
    private final String timestamp;

    /**
     * Only timestamp is set here; code starts at 0, and data and message start at null.
     */
    public DataBinderMapperImpl() {
        this.timestamp = "";
    }

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }
}
