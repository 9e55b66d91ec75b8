package ViewSetter.Handler2.common;

/** kotlin's null and equality checks under this module's name. */
public class Checks extends runtime.checks.internal.Preconditions {
}
