package support.random;

import kotlin.random.Random;

/** kotlin's default Random. */
public final class Loader {
    public static final Loader instance = new Loader();

    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public double nextDouble(double from, double until) {
        return Random.Default.nextDouble(from, until);
    }
}
