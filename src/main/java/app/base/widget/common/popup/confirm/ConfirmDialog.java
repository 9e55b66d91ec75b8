package app.base.widget.common.popup.confirm;

/** A confirm popup: what its OK and cancel do, and whether it is showing. */
public final class ConfirmDialog {
    public final Object message;
    public Runnable ok;
    public Runnable cancel;
    public boolean showing;

    public ConfirmDialog(Object message) {
        this.message = message;
    }

    public void setOk(Runnable ok) {
        this.ok = ok;
    }

    public void setCancel(Runnable cancel) {
        this.cancel = cancel;
    }

    public void show() {
        showing = true;
    }
}
