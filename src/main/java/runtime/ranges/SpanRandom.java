package runtime.ranges;

import runtime.random.RandomSource;

/** kotlin's IntRange.random(random). */
public final class SpanRandom {
    private SpanRandom() {
    }

    public static int pick(IntSpan span, RandomSource random) {
        return random.nextInt(span.first, span.last + 1);
    }
}
