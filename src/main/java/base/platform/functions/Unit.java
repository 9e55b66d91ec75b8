package base.platform.functions;

/** kotlin's Function1 under the name the code gives it. */
public interface Unit extends kotlin.jvm.functions.Function1<Object, Object> {
}
