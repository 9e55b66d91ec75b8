package app.main.app.home.list;

/** A line of the sheet's entry list. */
public final class Entry {
    public final CharSequence text;

    public Entry(CharSequence text) {
        this.text = text;
    }
}
