package ViewSetter.random;

import kotlin.random.Random;

/** kotlin's default Random. */
public final class Modes {
    public static final Random DEFAULT = Random.Default;
}
