package ViewSetter.functions.arity;

/** kotlin's Function2 under the name the code gives it. */
public interface PageLoader extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
