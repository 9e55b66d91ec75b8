package app.feature.wallet.withdraw.data.response;

/** The server's answer to a withdrawal: its code (200 when made) and message. */
public final class WithdrawResponse {
    private final Integer code;
    private final String message;

    public WithdrawResponse(Integer code, String message) {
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
