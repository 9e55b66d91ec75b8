package injection.internal.lang;

/** Kotlin's marker of a synthetic default-argument constructor. */
public final class DataBindingComponent {
}
