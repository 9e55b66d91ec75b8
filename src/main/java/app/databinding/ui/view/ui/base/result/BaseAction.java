package app.databinding.ui.view.ui.base.result;

/** A request's result: its code (200 success, 500 failure) and its message. */
public class BaseAction {
    private final int resultCode;
    private final String message;

    public BaseAction(int resultCode, String message) {
        this.resultCode = resultCode;
        this.message = message;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }
}
