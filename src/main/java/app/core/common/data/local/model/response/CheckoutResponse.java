package app.core.common.data.local.model.response;

/** The server's reply to a checkout: its code and its message. */
public final class CheckoutResponse {
    private final Integer code;
    private final String message;

    public CheckoutResponse(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
