package ViewSetter.ranges;

import kotlin.ranges.IntRange;

/** A closed range of ints: kotlin's IntRange (a final class) under the name its callers give it. */
public final class Span {
    public final IntRange range;

    public Span(int start, int endInclusive) {
        range = new IntRange(start, endInclusive);
    }
}
