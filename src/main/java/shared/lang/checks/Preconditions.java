package shared.lang.checks;

public class Preconditions extends core.util.checks.Preconditions {
}
