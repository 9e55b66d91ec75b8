package app.cache.core.ui.home.model.entity.items;

/** An item of a countdown snapshot. */
public final class SnapshotItem {
}
