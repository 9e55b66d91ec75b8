package ViewSetter.support;

import kotlin.random.Random;

/** kotlin's default random source. */
public final class AnimationFragment {
    public static final Random DEFAULT = Random.Default;
}
