package app.data.view.main;

public class StringUtils extends runtime.checks.internal.Preconditions {
}
