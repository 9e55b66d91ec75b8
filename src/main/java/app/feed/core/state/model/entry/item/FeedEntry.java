package app.feed.core.state.model.entry.item;

/** A feed entry, handed to the slide screen's page callback; it reads nothing of it. */
public class FeedEntry {
}
