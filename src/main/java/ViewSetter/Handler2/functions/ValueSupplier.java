package ViewSetter.Handler2.functions;

/** Kotlin's Function0 under the name its callers use: get is the function's body. */
public interface ValueSupplier extends ViewSetter.runtime.function.Supplier {
}
