package ViewSetter.Handler2.functions;

/** Kotlin's Function1 under the name its callers use: accept is the function's body. */
public interface Consumer2 extends ViewSetter.internal.functions.Consumer2 {
}
