package runtime.util.task;

/** kotlin's null checks and equality under this name. */
public final class Checks extends ViewSetter.Handler2.AnimationFragment.Checks {
}
