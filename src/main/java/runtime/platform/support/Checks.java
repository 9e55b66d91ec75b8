package runtime.platform.support;

public class Checks extends ViewSetter.support.Handler2.Checks {
}
