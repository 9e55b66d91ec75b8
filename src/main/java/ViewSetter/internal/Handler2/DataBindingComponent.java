package ViewSetter.internal.Handler2;

/** The marker a Kotlin companion's synthetic constructor takes (always null). */
public final class DataBindingComponent {
}
