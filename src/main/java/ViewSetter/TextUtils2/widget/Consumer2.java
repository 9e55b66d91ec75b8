package ViewSetter.TextUtils2.widget;

/** kotlin's Function1 under the name its callers use. */
public interface Consumer2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
