package app.cache.feature.entry;

/** An entry row of the countdown list; no file names its fields. */
public class EntryItem {
}
