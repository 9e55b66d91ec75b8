package app.ui.view.measure;

import kotlin.ranges.IntRange;

/** A closed range of ints: kotlin's IntRange (a final class) under the name its callers give it. */
public class Measure {
    public final IntRange range;

    public Measure(int start, int endInclusive) {
        range = new IntRange(start, endInclusive);
    }
}
