package app.reporter.settings.data.entity;

import app.reporter.settings.data.entity.detail.ClickInfo;

/** A status response: its details. */
public class ButtonClickListener2 {
    public final ClickInfo info;

    public ButtonClickListener2(ClickInfo info) {
        this.info = info;
    }

    public ClickInfo getInfo() {
        return info;
    }
}
