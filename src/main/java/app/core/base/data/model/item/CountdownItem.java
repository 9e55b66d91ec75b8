package app.core.base.data.model.item;

/** An item of a countdown list. */
public final class CountdownItem {
}
