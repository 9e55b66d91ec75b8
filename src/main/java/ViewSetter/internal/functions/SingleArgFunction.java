package ViewSetter.internal.functions;

/** kotlin's Function1 under the name its callers use. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
