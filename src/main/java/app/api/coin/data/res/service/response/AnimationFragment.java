/*
 * Holds a JSON response envelope whose payload type is chosen by the caller through T. Code, res,
 * message and the payload are read back through getters.
 */
package app.api.coin.data.res.service.response;

import app.serial.json.annotation.JsonName;

public final class AnimationFragment<T> {
    @JsonName("code")
    private int code;
    @JsonName("data")
    private T data;
    /**
     * Filled from JSON like the other fields, but no getter exposes it.
     */
    @JsonName("timestamp")
    private String timestamp;
    @JsonName("res")
    private int res;
    @JsonName("message")
    private String message = "";

    public final int getCode() {
        return code;
    }

    public final int getRes() {
        return res;
    }

    public final String getMessage() {
        return message;
    }

    public final T getData() {
        return data;
    }
}
