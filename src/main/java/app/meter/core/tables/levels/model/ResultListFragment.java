package app.meter.core.tables.levels.model;

import java.util.List;

import ViewSetter.ranges.Span;

/**
 * A meter's table: its value bands, the level for a value and the tier a value falls in. The
 * meter's model reads the same under other names: items (the bands), size (the level) and
 * indexOf (the tier).
 */
public interface ResultListFragment {
    List<Span> getBands();

    int getMeterLevel(float code);

    int getTierIndex(float code);

    default List<Span> getItems() {
        return getBands();
    }

    default int size(float code) {
        return getMeterLevel(code);
    }

    default int indexOf(float code) {
        return getTierIndex(code);
    }
}
