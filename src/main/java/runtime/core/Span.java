package runtime.core;

/** A span of time being loaded. */
public final class Span {
}
