package kit.lang.settings;

public class Checks extends runtime.checks.internal.Preconditions {
}
