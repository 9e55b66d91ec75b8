package app.ui.view.units;

import kotlin.random.Random;

/** kotlin's default Random. */
public final class Dimens {
    public static final Random unit = Random.Default;
}
