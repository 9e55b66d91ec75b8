package runtime.internal.common;

public class Checks extends runtime.checks.internal.Preconditions {
}
