package core.store;

/** RxJava's Consumer under the name its callers use. */
public interface ActionButtonsBinding extends io.reactivex.functions.Consumer<Object> {
}
