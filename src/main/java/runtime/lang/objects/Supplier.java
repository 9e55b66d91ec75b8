package runtime.lang.objects;

/** Gives a value when asked (kotlin's () -> T). */
public interface Supplier<T> extends kotlin.jvm.functions.Function0<T> {
}
