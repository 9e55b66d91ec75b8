package lib.range;

import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

/** Kotlin's ranges: a random number of a range. */
public final class Ranges {
    public static long liveEvent(LongInterval range, Random random) {
        return RangesKt.random(new LongRange(range.first, range.last), random);
    }
}
