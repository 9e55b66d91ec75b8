package app.ui.tip;

import app.api.coin.ui.message.Notifier;

/** Shows a short tip: its message, as a toast. */
public class TipView {

    public void show(String title, String message, Object extra) {
        Notifier.show(message);
    }
}
