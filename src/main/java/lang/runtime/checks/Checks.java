package lang.runtime.checks;

public class Checks extends core.util.checks.Preconditions {
}
