package lib.random;

import kotlin.random.Random;

/** Kotlin's default random source. */
public final class RandomSource {
    public static final Generator DEFAULT = new Generator();
    /** The random source of an animation's start delay: the default one. */
    public static final Generator START_DELAY = DEFAULT;

    /** Random numbers, from kotlin's Random.Default. */
    public static class Generator extends Random {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}
