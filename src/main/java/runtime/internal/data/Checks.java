package runtime.internal.data;

public class Checks extends runtime.checks.internal.Preconditions {
}
