package app.cache.load;

/** The widget's second line, kept in memory for the app's run; empty until something sets it. */
public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = new CountdownFragment();

    private CharSequence text = "";

    public CountdownFragment getValue() {
        return this;
    }

    public CharSequence getText() {
        return text;
    }
}
