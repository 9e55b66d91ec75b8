package ViewSetter.internal.Handler2;

/** Kotlin's null checks and equality. */
public class Preconditions extends core.util.checks.Preconditions {
}
