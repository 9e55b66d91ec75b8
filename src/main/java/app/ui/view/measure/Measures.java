package app.ui.view.measure;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/** IntRange.random(random). */
public final class Measures {

    public static int convert(Measure range, Random random) {
        return RangesKt.random(range.range, random);
    }
}
