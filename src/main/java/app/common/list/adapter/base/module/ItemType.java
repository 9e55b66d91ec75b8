package app.common.list.adapter.base.module;

/** Marks an adapter whose rows have several layouts. */
public interface ItemType {
}
