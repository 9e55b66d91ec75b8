package ViewSetter.Handler2.Checks;

public class Preconditions extends runtime.checks.internal.Preconditions {
}
