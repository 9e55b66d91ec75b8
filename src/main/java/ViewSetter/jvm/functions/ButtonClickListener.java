package ViewSetter.jvm.functions;

/** kotlin's Function3 under this module's name. */
public interface ButtonClickListener extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
