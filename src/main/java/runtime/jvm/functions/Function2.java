package runtime.jvm.functions;

/** kotlin's Function2 under the name the code gives it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
