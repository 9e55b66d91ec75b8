package ViewSetter.support.common;

/** Kotlin's Function1 under this module's name. */
public interface Consumer2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
