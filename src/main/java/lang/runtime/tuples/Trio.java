package lang.runtime.tuples;

/** Three values (kotlin's Triple) under this name, as a ticker's listener lists hold them. */
public final class Trio<A, B, C> {
}
