package ViewSetter.logging.Handler2;

public class Checks extends runtime.checks.internal.Preconditions {
}
