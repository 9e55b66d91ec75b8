package app.meter.core.tables.levels.model;

import java.util.List;

import ViewSetter.ranges.Span;

/** A meter's table: its value bands, the level for a value and the tier a value falls in. */
public interface ResultListFragment {
    List<Span> getBands();

    int getMeterLevel(float code);

    int getTierIndex(float code);
}
