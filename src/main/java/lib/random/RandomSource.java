package lib.random;

import kotlin.random.Random;

/** Kotlin's default random source. */
public final class RandomSource {
    public static final Generator DEFAULT = new Generator();

    /** Random numbers, from kotlin's Random.Default. */
    public static class Generator extends Random {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}
