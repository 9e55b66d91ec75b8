package ViewSetter.Handler2.BackClickListener2;

/** Kotlin's Function1 under the name its callers use: apply is the function's body. */
public interface Consumer2 extends runtime.jvm.functions.Mapper {
}
