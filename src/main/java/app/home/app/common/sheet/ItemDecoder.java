package app.home.app.common.sheet;

/** Makes a link line of the sheet from its text. */
public final class ItemDecoder {

    public static ButtonClickListener2 decode(String text) {
        return new ButtonClickListener2(text);
    }
}
