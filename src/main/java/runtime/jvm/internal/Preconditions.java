package runtime.jvm.internal;

public class Preconditions extends ViewSetter.Inner.Handler2.Checks {
}
