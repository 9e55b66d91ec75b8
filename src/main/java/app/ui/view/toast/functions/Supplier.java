package app.ui.view.toast.functions;

/** kotlin's Function0 under the name its callers use. */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
