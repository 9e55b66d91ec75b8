package ViewSetter.Handler2.AnimationFragment;

/** Marks a constructor that Kotlin's default arguments call (kotlin's DefaultConstructorMarker). */
public final class BinderFactory {
}
