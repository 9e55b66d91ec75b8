package app.text.helper.core;

public class Texts extends runtime.checks.internal.Preconditions {
}
