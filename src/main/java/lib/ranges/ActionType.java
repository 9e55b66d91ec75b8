package lib.ranges;

import kotlin.random.Random;

/** Kotlin's ranges: until, and a random number of a range. */
public final class ActionType {

    /** The numbers from start up to end, end left out. */
    public static Span range(int start, int end) {
        return new Span(start, end - 1);
    }

    public static int indexIn(Span span, Random random) {
        return random.nextInt(span.first, span.last + 1);
    }
}
