package app.cache.core.reward.ui;

import app.cache.core.main.ui.CountdownItem;

/** A gold reward dialog: it keeps the result it closes with, and closes. */
public abstract class GoldRewardDialog extends CountdownItem {

    public void dismissWithResult(int resultCode) {
        setResultCode(resultCode);
    }

    public void dismissNow() {
        dismissDialog();
    }
}
