package app.log.messages;

/** The outcome of an idle action: confirmed, failed or cancelled. */
public class ActionCallback {
    public void onConfirm() {
    }

    public void onError(String message) {
    }

    public void onCancel() {
    }
}
