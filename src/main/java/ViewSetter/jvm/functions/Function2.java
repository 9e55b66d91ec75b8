package ViewSetter.jvm.functions;

/** kotlin's Function2 under this module's name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
