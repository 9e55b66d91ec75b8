package runtime.platform.functions;

/** kotlin's Function1 under the name the code gives it. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
