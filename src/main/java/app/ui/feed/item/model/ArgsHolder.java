package app.ui.feed.item.model;

/** The mine dialog's arguments: the avatar's address and the title. */
public final class ArgsHolder {
    public final String url;
    public final String text;

    public ArgsHolder(String url, String text) {
        this.url = url;
        this.text = text;
    }
}
