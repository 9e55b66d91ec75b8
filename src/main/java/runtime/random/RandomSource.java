package runtime.random;

/** kotlin's Random: DEFAULT is its default source. */
public abstract class RandomSource {
    public static final DefaultSource DEFAULT = new DefaultSource();

    public abstract int nextInt(int from, int until);

    public static final class DefaultSource extends RandomSource {
        @Override
        public int nextInt(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
