package app.data.common.profile;

public class Texts extends runtime.checks.internal.Preconditions {
}
