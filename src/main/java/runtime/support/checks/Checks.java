package runtime.support.checks;

public class Checks extends runtime.checks.internal.Preconditions {
}
