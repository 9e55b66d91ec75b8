package ViewSetter.ui;

import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

/** kotlin's LongRange.random(random): a value of the range, drawn by the random source. */
public final class ActionType {

    public static long liveEvent(LongInterval range, Random random) {
        return RangesKt.random(new LongRange(range.first, range.last), random);
    }
}
