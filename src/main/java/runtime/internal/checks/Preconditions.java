package runtime.internal.checks;

public class Preconditions extends runtime.checks.internal.Preconditions {
}
