package ViewSetter.runtime.checks;

public class Checks extends runtime.checks.internal.Preconditions {
}
