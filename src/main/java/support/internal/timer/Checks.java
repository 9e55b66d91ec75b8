package support.internal.timer;

public class Checks extends runtime.checks.internal.Preconditions {
}
