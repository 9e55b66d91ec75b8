package app.base.core.util.dialog.res.source;

import app.ui.view.toast.util.DurationFormat;

/** The reward source's amount and its percentage, as the reward dialogs show them. */
public final class SourceBinding {
    public static final SourceBinding instance = new SourceBinding();

    public int amount;
    public int percent;

    public SourceBinding getValue() {
        return this;
    }

    public String formatFloat(float value) {
        return DurationFormat.formatFloat(value, 2);
    }

    public int getAmount() {
        return amount;
    }

    public int percent() {
        return percent;
    }
}
