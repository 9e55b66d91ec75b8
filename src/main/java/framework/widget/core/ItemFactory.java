package framework.widget.core;

/** Makes an item's view. */
public class ItemFactory {
}
