package app.api.coin.data.core.model.item;

/** The coin dialog's loaded item: the text it shows. */
public final class ResultItem {
    public final String text;

    public ResultItem(String text) {
        this.text = text;
    }
}
