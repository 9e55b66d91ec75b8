package app.cache.store.pages.load.common.model.group;

/** A group of the step page. */
public final class GroupItem {
}
