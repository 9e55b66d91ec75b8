package runtime.internal.functions;

/** Kotlin's Function1 under the name its callers use: apply is the function's body. */
public interface Consumer2 extends runtime.jvm.functions.Mapper {
}
