package runtime.internal.checks;

public class Checks extends runtime.checks.internal.Preconditions {
}
