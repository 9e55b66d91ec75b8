package app.ui.base.internal;

public class Checks extends runtime.checks.internal.Preconditions {
}
