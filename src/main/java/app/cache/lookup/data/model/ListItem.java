package app.cache.lookup.data.model;

/** An item of the countdown list; no file names its fields. */
public class ListItem {
}
