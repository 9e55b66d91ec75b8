package app.events.tracking.model;

/** An item that tracking reports on. */
public class TrackedItem {
}
