package lib.base.checks;

public class Preconditions extends core.util.checks.Preconditions {
}
