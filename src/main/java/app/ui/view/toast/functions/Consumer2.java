package app.ui.view.toast.functions;

/** kotlin's Function1 under the name its callers use. */
public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
