package ViewSetter.Handler2.ByteDecoder;

/** The marker a Kotlin companion's synthetic constructor takes (always null). */
public final class DataBindingComponent {
}
