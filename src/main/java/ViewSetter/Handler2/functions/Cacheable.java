package ViewSetter.Handler2.functions;

/** Kotlin's Function1 under the name its callers use: apply is the function's body. */
public interface Cacheable extends runtime.jvm.functions.Mapper {
}
