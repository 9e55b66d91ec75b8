package app.ui.view.network.api.model.common;

/** A server answer: its code (200 when it went through) and its message. */
public class Response {
    private final Integer code;
    private final String message;

    public Response(Integer code, String message) {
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
