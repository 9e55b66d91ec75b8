package app.clock.core.coroutines.builders;

/** kotlin's launch in its default-argument form. */
public class CoroutineLaunchers extends runtime.core.core.support.KotlinSupport {
}
