package app.core.view.data.view.JsonArrayHolder.dialog;

/** A server response: its code and message. */
public class Holder {
    private final int code;
    private final String message;

    public Holder(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
