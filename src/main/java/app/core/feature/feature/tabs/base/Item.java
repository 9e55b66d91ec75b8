package app.core.feature.feature.tabs.base;

/** A tab's item, known by its id. */
public interface Item {
    int getId();
}
