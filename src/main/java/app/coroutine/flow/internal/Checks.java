package app.coroutine.flow.internal;

public class Checks extends core.util.checks.Preconditions {
}
