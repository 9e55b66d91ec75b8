package app.main.common.ui.widget.progress;

/** The progress's scale, by its code in the config. */
public enum Scale {
    DEFAULT(0), TEN(1), HUNDRED(2), THOUSAND(3);

    public final int code;

    Scale(int code) {
        this.code = code;
    }
}
