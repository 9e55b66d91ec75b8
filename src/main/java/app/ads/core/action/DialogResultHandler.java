package app.ads.core.action;

import app.ads.core.loader.PendingClick;

/** Once the click dialog has closed, the pending click goes on. */
public final class DialogResultHandler {
    public final PendingClick click;

    public DialogResultHandler(PendingClick click) {
        this.click = click;
    }

    public void onResult(Integer code) {
        click.setFlag(true);
    }
}
