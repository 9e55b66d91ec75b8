package ViewSetter.ranges;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/** kotlin's IntRange.random(random). */
public final class RangeUtil {

    public static int random(Span span, Random random) {
        return RangesKt.random(span.range, random);
    }
}
