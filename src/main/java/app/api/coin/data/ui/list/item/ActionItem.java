package app.api.coin.data.ui.list.item;

/** An item of the coin screen's action list: the text it shows. */
public class ActionItem {
    public static final Companion Companion = new Companion();
    public static final String DEFAULT_TEXT = "";

    public String text;

    public ActionItem(String text) {
        this.text = text;
    }

    public static final class Companion {
    }
}
