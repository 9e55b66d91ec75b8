package app.feature.home.data.model;

/** A floating countdown's config: its text, its background, its icon, its place, and the key it goes by. */
public final class CountdownConfig {
    /** the text it shows */
    public String tag;
    /** its background (a drawable) */
    public int priority;
    /** its turning icon (a drawable), none if null */
    public Integer groupId;
    /** its start margin, px */
    public int retries;
    /** its top margin, px */
    public int interval;
    /** whether it can be taken now */
    public boolean repeating;
    /** the key it goes by */
    public String label;
}
