package app.PrileNor.DataBinderMapperImpl.CountdownFragment.AnimationFragment.model;

/** A reward bubble to show: its tag, text, art, place and whether it can be clicked. */
public class CountdownData {
    public final String tag;
    public final String content;
    public final int background;
    /** The icon, or null for none. */
    public final Integer foreground;
    public final int marginStart;
    public final int topMargin;
    public final boolean available;

    public CountdownData(String tag, String content, int background, Integer foreground, int marginStart, int topMargin, boolean available) {
        this.tag = tag;
        this.content = content;
        this.background = background;
        this.foreground = foreground;
        this.marginStart = marginStart;
        this.topMargin = topMargin;
        this.available = available;
    }
}
