package app.home.app.common.sheet;

/** A link line of the consent sheet: its text. */
public final class ButtonClickListener2 {
    public final String text;

    public ButtonClickListener2(String text) {
        this.text = text;
    }
}
