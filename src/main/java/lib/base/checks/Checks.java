package lib.base.checks;

public class Checks extends runtime.checks.internal.Preconditions {
}
