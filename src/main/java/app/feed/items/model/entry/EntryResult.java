package app.feed.items.model.entry;

/** The feed list's load result. */
public class EntryResult {
}
