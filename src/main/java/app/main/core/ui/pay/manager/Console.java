package app.main.core.ui.pay.manager;

import app.main.common.data.format.ProgressFormatter;

/** The price keeper: the reward multiplier, the last price it formatted and the paid progress. */
public final class Console {
    public static final Companion Companion = new Companion();
    private static final Console instance = new Console();

    public int multiplier = 2;
    public String text = "";
    public float progress;

    public int getMultiplier() {
        return multiplier;
    }

    /** The price as text with two decimals; it stays as the keeper's text. */
    public String format(float price) {
        text = ProgressFormatter.format(price, 0);
        return text;
    }

    public String getText() {
        return text;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public static final class Companion {
        public Console getInstance() {
            return instance;
        }
    }
}
